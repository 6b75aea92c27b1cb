/*
 * Declares no methods, only its interface id string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRelClassEnumRowPairs extends Serializable {
    public static final int IIDa53a808e_13c4_11d3_a0de_0000f8775bf9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a53a808e-13c4-11d3-a0de-0000f8775bf9";
}
