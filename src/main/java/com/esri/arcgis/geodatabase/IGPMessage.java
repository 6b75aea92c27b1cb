/*
 * Declares a marker interface with no methods that carries only its identifier and two integer
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPMessage extends Serializable {
    public static final int IID93d8accb_3a6e_4fa2_b283_197ee5d0e334 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93d8accb-3a6e-4fa2-b283-197ee5d0e334";
}
