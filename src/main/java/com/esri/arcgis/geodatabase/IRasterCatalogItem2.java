/*
 * Extends the catalog-item interface with a raster dataset name held as an IName, read through
 * getRasterDatasetName and replaced through setRasterDatasetNameByRef.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogItem2 extends IRasterCatalogItem, Serializable {
    public static final int IID0422812a_9fa5_4c79_ad52_e7c132bc5102 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0422812a-9fa5-4c79-ad52-e7c132bc5102";

    public abstract IName getRasterDatasetName() throws IOException, AutomationException;

    /**
     * Takes the general IName type, not the IDatasetName used by IRasterBandName.
     */
    public abstract void setRasterDatasetNameByRef(IName name) throws IOException, AutomationException;
}
