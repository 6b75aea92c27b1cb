/*
 * Marker type with no methods, identified only by its IID string and the int constant named after
 * it.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDEBDFeatureClass extends Serializable {
    public static final int IIDb3c96f71_ef00_3f0c_a1ca_3c1fca817c0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b3c96f71-ef00-3f0c-a1ca-3c1fca817c0c";
}
