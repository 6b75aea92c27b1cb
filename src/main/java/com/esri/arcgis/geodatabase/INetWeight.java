/*
 * Marker interface with no methods, carrying only the IID constants that INetWeightProxy
 * registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetWeight extends Serializable {
    public static final int IID027e7415_981b_11d1_b264_0000f878229e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "027e7415-981b-11d1-b264-0000f878229e";
}
