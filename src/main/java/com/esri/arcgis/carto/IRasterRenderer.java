/*
 * Holds only an id string; IRasterExporter takes and returns values of this type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRasterRenderer extends Serializable {
    public static final int IID6f5322d1_3790_11d2_8d26_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f5322d1-3790-11d2-8d26-0000f8780535";
}
