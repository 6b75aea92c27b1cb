package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Declares no methods, only identifier constants; IRasterCatalogItem2 extends it with a dataset
 * name.
 */
public abstract interface IRasterCatalogItem extends Serializable {
    public static final int IID6e0577d2_8fe5_44d6_b18c_222687a19025 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6e0577d2-8fe5-44d6-b18c-222687a19025";
}
