/*
 * Declares operations over cached tiles for map layers. These cover connecting to a map server,
 * adding a layer, generating or updating the cache over an envelope or a geometry, clearing an
 * extent, finding the cache directory, and reading or writing single tiles. Every method except
 * connectX takes the IMapLayerInfo it acts on, while connectX takes a location, a name and an
 * IMapServer.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCookerX extends Serializable {
    public static final int IID93a7653b_c09a_4981_8c31_87452e2897c5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93a7653b-c09a-4981-8c31-87452e2897c5";

    public abstract void addLayerX(String name, IMapLayerInfo mapLayerInfo) throws IOException, AutomationException;

    public abstract void clearX(IMapLayerInfo mapLayerInfo, IEnvelope extent) throws IOException, AutomationException;

    public abstract void connectX(String location, String name, IMapServer mapServer) throws IOException, AutomationException;

    /**
     * generateX and both update methods take an IMapServer and an ITrackCancel along with the
     * layer info and map name.
     */
    public abstract void generateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract String getCacheDirectoryX(IMapLayerInfo mapLayerInfo) throws IOException, AutomationException;

    /**
     * A tile is addressed by level, row and column and is returned as raw bytes, and putTileX
     * takes the same three ints.
     */
    public abstract byte[] getTileX(IMapLayerInfo mapLayerInfo, int level, int row, int column) throws IOException, AutomationException;

    public abstract boolean hasLayerCacheX(IMapLayerInfo mapLayerInfo) throws IOException, AutomationException;

    public abstract void putTileX(IMapLayerInfo mapLayerInfo, int level, int row, int column, byte[] tile) throws IOException, AutomationException;

    /**
     * Takes the same arguments as updateX except the area, which is a geometry here and an
     * envelope there. levels is an ILongArray and updateMode is an int code.
     */
    public abstract void updateByGeometryX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void updateX(IMapServer mapServer, IMapLayerInfo mapLayerInfo, String mapName, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException;
}
