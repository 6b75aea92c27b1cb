/*
 * Declares a group type with no methods, carrying only identifier constants and Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IIdentifyGroup extends Serializable {
    public static final int IIDdff5c320_cdbf_3ebf_87f3_a1f13f488f58 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dff5c320-cdbf-3ebf-87f3-a1f13f488f58";
}
