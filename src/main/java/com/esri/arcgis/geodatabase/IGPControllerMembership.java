/*
 * Declares a marker interface with no methods that carries only its interface identifier string
 * and two integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPControllerMembership extends Serializable {
    public static final int IIDa7f6ce8b_bcb2_32a0_8ed0_a696b69a68d9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a7f6ce8b-bcb2-32a0-8ed0-a696b69a68d9";
}
