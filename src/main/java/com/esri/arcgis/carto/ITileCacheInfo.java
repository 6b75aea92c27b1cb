/*
 * Declares the settings that describe a tile cache's layout: a dots-per-inch value, a tile grid
 * size in columns and rows, an origin point, a spatial reference and a set of level entries, each
 * with a getter and a setter, plus two compute operations that take no arguments. Every member can
 * throw IOException or AutomationException, so callers must handle both on reads as well as
 * writes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileCacheInfo extends Serializable {
    public static final int IIDf92f8c28_7efa_4da3_a126_5f2d2f117280 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier that the tile-server proxies register, together with ITileCacheInfoProxy,
     * for their getTileCacheInfo results.
     */
    public static final String IID = "f92f8c28-7efa-4da3-a126-5f2d2f117280";

    public abstract void computeResolutions() throws IOException, AutomationException;

    public abstract void computeScales() throws IOException, AutomationException;

    public abstract int getDpi() throws IOException, AutomationException;

    public abstract ILODInfos getLODInfos() throws IOException, AutomationException;

    public abstract IPoint getOrigin() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract int getTileCols() throws IOException, AutomationException;

    public abstract int getTileRows() throws IOException, AutomationException;

    public abstract void setDpi(int pDpi) throws IOException, AutomationException;

    public abstract void setLODInfosByRef(ILODInfos pLODInfos) throws IOException, AutomationException;

    public abstract void setOrigin(IPoint origin) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void setTileCols(int pNumTileCols) throws IOException, AutomationException;

    public abstract void setTileRows(int pNumTileRows) throws IOException, AutomationException;
}
