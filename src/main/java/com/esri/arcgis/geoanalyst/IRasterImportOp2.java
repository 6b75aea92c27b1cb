/*
 * Declares a single USGS DEM import that takes a boolean and an untyped Object beyond the four
 * arguments of the older interface's version, and returns the new raster dataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterImportOp2 extends Serializable {
    public static final int IIDd69b8f03_9ce9_3941_bea4_9c5e4a1f3909 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d69b8f03-9ce9-3941-bea4-9c5e4a1f3909";

    public abstract IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean, Object paramObject) throws IOException, AutomationException;
}
