package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Declares no methods, only the raster-catalog identifier constants, which IRasterCatalogProxy
 * registers with no members.
 */
public abstract interface IRasterCatalog extends Serializable {
    public static final int IIDba56286b_9344_4e5c_8eee_119583764885 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba56286b-9344-4e5c-8eee-119583764885";
}
