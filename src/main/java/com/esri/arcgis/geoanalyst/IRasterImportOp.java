/*
 * Declares three import operations that each take a source string, a target workspace and two more
 * strings, and each returns the resulting raster dataset. Only the ASCII import takes an extra
 * boolean, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterImportOp extends Serializable {
    public static final int IID6083296b_1a93_3b38_882b_dfa7251d03ed = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6083296b-1a93-3b38-882b-dfa7251d03ed";

    public abstract IRasterDataset importFromASCII(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IRasterDataset importFromFLOAT(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3) throws IOException, AutomationException;

    /**
     * A six-argument overload that adds a boolean and an Object is declared on the separate
     * IRasterImportOp2 interface.
     */
    public abstract IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3) throws IOException, AutomationException;
}
