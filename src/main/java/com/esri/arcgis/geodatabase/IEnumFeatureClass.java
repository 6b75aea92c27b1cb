/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumFeatureClass extends Serializable {
    public static final int IID35132bc8_fe16_3fe7_9fc9_8acef4c30b72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "35132bc8-fe16-3fe7-9fc9-8acef4c30b72";
}
