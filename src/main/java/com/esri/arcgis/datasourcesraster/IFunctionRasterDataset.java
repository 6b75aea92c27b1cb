/*
 * Marker interface holding only constants; its IID is the one IFunctionRasterDatasetProxy
 * registers.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IFunctionRasterDataset extends Serializable {
    public static final int IID8accd1a4_1f81_42a8_ac88_b27564eb84dd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8accd1a4-1f81-42a8-ac88-b27564eb84dd";
}
