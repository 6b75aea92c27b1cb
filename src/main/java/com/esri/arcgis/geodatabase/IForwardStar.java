/*
 * Declares an interface with no methods, holding just its identifier string and two integer
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IForwardStar extends Serializable {
    public static final int IID190af103_442b_3dc8_86bd_5ae8c16d31b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "190af103-442b-3dc8-86bd-5ae8c16d31b0";
}
