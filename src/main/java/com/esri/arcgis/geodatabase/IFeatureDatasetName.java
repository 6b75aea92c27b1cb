/*
 * Declares a method-free interface that only exposes its id string, the one
 * IFeatureDatasetNameProxy passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFeatureDatasetName extends Serializable {
    public static final int IID89e7591a_c287_11d1_aa77_00c04fa33a15 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "89e7591a-c287-11d1-aa77-00c04fa33a15";
}
