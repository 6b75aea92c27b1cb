/*
 * Declares two export operations that each take a geodataset and a string and return nothing, one
 * for ASCII output and one for float output. Failures surface as IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterExportOp extends Serializable {
    public static final int IID7d1dabae_a408_35f2_b95b_bb4162f66981 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d1dabae-a408-35f2-b95b-bb4162f66981";

    public abstract void exportToASCII(IGeoDataset paramIGeoDataset, String paramString) throws IOException, AutomationException;

    public abstract void exportToFloat(IGeoDataset paramIGeoDataset, String paramString) throws IOException, AutomationException;
}
