/*
 * Empty interface apart from its identifier constants; INetworkDatasetProxy uses the IID string
 * when binding and registering.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkDataset extends Serializable {
    public static final int IID5299f003_fca2_453d_ab8e_28b9ac6648b5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5299f003-fca2-453d-ab8e-28b9ac6648b5";
}
