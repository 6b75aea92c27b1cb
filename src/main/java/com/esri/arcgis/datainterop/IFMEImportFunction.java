/*
 * Has no methods to implement; its content is the identifier string IID plus two int constants.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMEImportFunction extends Serializable {
    public static final int IIDbaaf3cab_1d22_4552_b44a_c3001400f8be = 1;
    public static final int xxDummy = 0;
    public static final String IID = "baaf3cab-1d22-4552-b44a-c3001400f8be";
}
