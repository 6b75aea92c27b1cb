/*
 * Declares an interface with no methods that carries only its id string, which
 * IFeatureDatasetProxy and the getFeatureDataset result description reuse.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFeatureDataset extends Serializable {
    public static final int IIDd4803ee3_79f4_11d0_97fc_0080c7f79481 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4803ee3-79f4-11d0-97fc-0080c7f79481";
}
