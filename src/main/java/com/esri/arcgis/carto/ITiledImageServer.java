/*
 * Declares read access to a tiled image service. It exposes three kinds of cache information, the
 * tile cache layout as an ITileCacheInfo, tile image information, a virtual cache directory and a
 * fixed-scale flag. Tiles are fetched as raw bytes, addressed by level, row and column.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledImageServer extends Serializable {
    public static final int IID10bfd112_33d2_4986_997a_f2b6069e45b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "10bfd112-33d2-4986-997a-f2b6069e45b8";

    public abstract ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException;

    public abstract ICacheDescriptionInfo getCacheDescriptionInfo() throws IOException, AutomationException;

    public abstract ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException;

    /**
     * Returns the bytes of one tile; the proxy implementation returns null if the call leaves its
     * output slot unset.
     */
    public abstract byte[] getImageTile(int level, int row, int col) throws IOException, AutomationException;

    public abstract ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

    public abstract ITileImageInfo getTileImageInfo() throws IOException, AutomationException;

    public abstract String getVirtualCacheDirectory() throws IOException, AutomationException;

    public abstract boolean isFixedScaleImage() throws IOException, AutomationException;
}
