/*
 * Interface with no methods that carries only the IID under which IServerObjectExtensionTypeProxy
 * registers itself.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerObjectExtensionType extends Serializable {
    public static final int IIDbdeed488_caf2_3afb_8af7_c2fdc6f51b16 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bdeed488-caf2-3afb-8af7-c2fdc6f51b16";
}
