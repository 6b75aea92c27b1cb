/*
 * Declares access to map caches keyed by a map name or a cache name. It covers cache control and
 * description info per map, the cache name for a map at a level, and map and per-layer tiles
 * addressed by level, row and column, with Ex variants that add an exportType. It also exposes
 * tile cache layout and image info per cache, a virtual directory per cache and level, and flags
 * for layer caches, fused caches and fixed scale.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledMapServer2 extends Serializable {
    public static final int IID95764cef_086f_3228_88a7_04e00a89ec0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "95764cef-086f-3228-88a7-04e00a89ec0b";

    public abstract ICacheControlInfo getCacheControlInfo(String mapName) throws IOException, AutomationException;

    public abstract ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws IOException, AutomationException;

    public abstract String getCacheName(String mapName, int level) throws IOException, AutomationException;

    public abstract byte[] getLayerTile(String mapName, int layerID, int level, int row, int col) throws IOException, AutomationException;

    public abstract byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int col, int exportType) throws IOException, AutomationException;

    /**
     * Takes a cache name, such as the one getCacheName returns for a map name and level, whereas
     * getMapTileEx takes the map name directly.
     */
    public abstract byte[] getMapTile(String cacheName, int level, int row, int col) throws IOException, AutomationException;

    public abstract byte[] getMapTileEx(String mapName, int level, int row, int col, int exportType) throws IOException, AutomationException;

    public abstract ITileCacheInfo getTileCacheInfo(String cacheName) throws IOException, AutomationException;

    public abstract ITileImageInfo getTileImageInfo(String cacheName) throws IOException, AutomationException;

    public abstract String getVirtualCacheDirectory(String cacheName, int level) throws IOException, AutomationException;

    public abstract boolean hasLayerCache(String mapName, int layerID) throws IOException, AutomationException;

    public abstract boolean hasSingleFusedMapCache(String cacheName) throws IOException, AutomationException;

    public abstract boolean isFixedScaleMap(String mapName) throws IOException, AutomationException;
}
