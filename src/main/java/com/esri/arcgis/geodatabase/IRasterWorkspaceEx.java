/*
 * Declares nine operations whose first parameter is always a String: two return an IRasterCatalog,
 * three return an IRasterDataset and four return nothing. Every method may throw IOException or
 * AutomationException, and IRasterWorkspaceExProxy implements each one by forwarding it through
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterWorkspaceEx extends Serializable {
    public static final int IIDf33e4dca_53d8_30ec_9747_ddc1039108bd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f33e4dca-53d8-30ec-9747-ddc1039108bd";

    public abstract IRasterCatalog createRasterCatalog(String paramString1, IFields paramIFields, String paramString2, String paramString3, String paramString4) throws IOException, AutomationException;

    /**
     * Takes two int arguments alongside storage, raster and geometry definitions;
     * IRasterStorageDef is also wrapped by a proxy in this package.
     */
    public abstract IRasterDataset createRasterDataset(String paramString1, int paramInt1, int paramInt2, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef) throws IOException, AutomationException;

    public abstract void deleteRasterCatalog(String paramString) throws IOException, AutomationException;

    public abstract void deleteRasterDataset(String paramString) throws IOException, AutomationException;

    public abstract IRasterCatalog openRasterCatalog(String paramString) throws IOException, AutomationException;

    public abstract IRasterDataset openRasterDataset(String paramString) throws IOException, AutomationException;

    public abstract void registerAsRasterCatalog(String paramString1, String paramString2, IGeometryDef paramIGeometryDef) throws IOException, AutomationException;

    public abstract void registerAsRasterDataset(String paramString, IGeometryDef paramIGeometryDef) throws IOException, AutomationException;

    /**
     * Unlike createRasterDataset, takes an existing IRaster where that method takes its two ints.
     */
    public abstract IRasterDataset saveAsRasterDataset(String paramString1, IRaster paramIRaster, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef) throws IOException, AutomationException;
}
