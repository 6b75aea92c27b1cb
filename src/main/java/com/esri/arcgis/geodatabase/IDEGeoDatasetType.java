/*
 * Declares a method-free Serializable interface holding only its IID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEGeoDatasetType extends Serializable {
    public static final int IIDdc4c622e_65d9_30e1_aed5_721530c4ef4f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc4c622e-65d9-30e1-aed5-721530c4ef4f";
}
