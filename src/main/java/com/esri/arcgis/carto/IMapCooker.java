/*
 * Declares tile-cache operations. Tiles are keyed by a layer plus three ints and are moved as byte
 * arrays. Settings such as path, format, extent, tile limit, antialiasing, level infos and cache
 * info can be read and set. Maps and layers are attached through addCachedLayers, addLayer and
 * connect. Work runs through generate, update, draw and snap, which take maps, layers, displays,
 * envelopes and cancel trackers. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCooker extends Serializable {
    public static final int IID842ba25b_fe2f_41a4_8867_b521951a2b34 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "842ba25b-fe2f-41a4-8867-b521951a2b34";

    public abstract void addCachedLayers(IMap paramIMap) throws IOException, AutomationException;

    /**
     * Takes a string and a layer in that order.
     */
    public abstract void addLayer(String paramString, ILayer paramILayer) throws IOException, AutomationException;

    /**
     * Takes a layer and an envelope; clearAll takes no arguments.
     */
    public abstract void clear(ILayer paramILayer, IEnvelope paramIEnvelope) throws IOException, AutomationException;

    public abstract void clearAll() throws IOException, AutomationException;

    /**
     * Takes two strings and a map; only position tells the two strings apart.
     */
    public abstract void connect(String paramString1, String paramString2, IMap paramIMap) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Takes a layer, a display and a cancel tracker, the same trailing pair that generate uses.
     */
    public abstract void draw(ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    public abstract void exit() throws IOException, AutomationException;

    /**
     * Differs from draw by taking a map ahead of the layer.
     */
    public abstract void generate(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    public abstract String getCacheDirectory(ILayer paramILayer) throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract String getFormat() throws IOException, AutomationException;

    public abstract int getMaxTileCount() throws IOException, AutomationException;

    public abstract int getNumLevels() throws IOException, AutomationException;

    public abstract String getPath() throws IOException, AutomationException;

    /**
     * getTile and putTile share the same key, a layer followed by three ints; putTile adds the
     * byte payload at the end.
     */
    public abstract byte[] getTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException;

    public abstract ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

    public abstract boolean hasCache() throws IOException, AutomationException;

    public abstract boolean hasLayerCache(ILayer paramILayer) throws IOException, AutomationException;

    public abstract boolean isAntialiasing() throws IOException, AutomationException;

    public abstract void putTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3, byte[] paramArrayOfByte) throws IOException, AutomationException;

    /**
     * putTilePosition writes three ints, and queryTilePosition returns void, so the same three
     * values can come back only through its three arrays.
     */
    public abstract void putTilePosition(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException;

    public abstract void queryTilePosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException;

    public abstract void setAntialiasing(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Takes one int and has no matching getter in this interface.
     */
    public abstract void setDefaultLODInfos(int paramInt) throws IOException, AutomationException;

    public abstract void setExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException;

    public abstract void setFormat(String paramString) throws IOException, AutomationException;

    public abstract void setMaxTileCount(int paramInt) throws IOException, AutomationException;

    public abstract void setPath(String paramString) throws IOException, AutomationException;

    /**
     * Uses the ByRef suffix; getTileCacheInfo is its reader.
     */
    public abstract void setTileCacheInfoByRef(ITileCacheInfo paramITileCacheInfo) throws IOException, AutomationException;

    /**
     * Takes a display and an envelope and returns nothing.
     */
    public abstract void snap(IDisplay paramIDisplay, IEnvelope paramIEnvelope) throws IOException, AutomationException;

    /**
     * The widest call takes, in order, a map, a layer, a display, an extent, an array of longs, an
     * int and a cancel tracker.
     */
    public abstract void update(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, IEnvelope paramIEnvelope, ILongArray paramILongArray, int paramInt, ITrackCancel paramITrackCancel) throws IOException, AutomationException;
}
