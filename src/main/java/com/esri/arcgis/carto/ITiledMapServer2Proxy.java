/*
 * Implements ITiledMapServer2 by forwarding each method to the Dispatch base class's vtblInvoke.
 * Each call passes the member name, a slot number from 3 to 15, and the boxed arguments followed
 * by a one-element output array. The result is read back from that array, so an unfilled slot
 * gives null for strings, byte arrays and interfaces, and false for flags. The static block
 * registers one MemberDesc per method, in the same slot order, with its Java parameter types and
 * per-argument Param entries, under this interface's identifier and class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledMapServer2Proxy extends Dispatch implements ITiledMapServer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Binds to the class clsid on host through Dispatch, always under this interface's identifier,
     * with authInfo passed through; an unresolvable host surfaces as UnknownHostException.
     */
    public ITiledMapServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "95764cef-086f-3228-88a7-04e00a89ec0b", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor; only noncastable is set here.
     */
    public ITiledMapServer2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj so that calls on it go through this interface's identifier.
     */
    public ITiledMapServer2Proxy(Object obj) throws IOException {
        super(obj, "95764cef-086f-3228-88a7-04e00a89ec0b");
        noncastable = false;
    }

    /**
     * The protected forms take an explicit identifier so that a subclass can reuse these method
     * bodies under another interface.
     */
    protected ITiledMapServer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITiledMapServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls pass straight to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * mapName is sent as given, ahead of the output slot, and is not checked for null here.
     */
    public ICacheControlInfo getCacheControlInfo(String mapName) throws IOException, AutomationException {
        ICacheControlInfo[] result = { null };
        vtblInvoke("getCacheControlInfo", 3, new Object[] { mapName, result });
        return result[0];
    }

    public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws IOException, AutomationException {
        ICacheDescriptionInfo[] result = { null };
        vtblInvoke("getCacheDescriptionInfo", 4, new Object[] { mapName, result });
        return result[0];
    }

    /**
     * The level is boxed to Integer so that it fits in the Object[] argument list; for
     * getCacheName("m", 4) the call sends {"m", 4, result} to slot 5.
     */
    public String getCacheName(String mapName, int level) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCacheName", 5, new Object[] { mapName, new Integer(level), result });
        return result[0];
    }

    /**
     * Arguments go in declaration order (mapName, layerID, level, row, col), then result. Because
     * all the coordinates are plain ints, swapping row and col here would fetch a different tile
     * without any error.
     */
    public byte[] getLayerTile(String mapName, int layerID, int level, int row, int col) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getLayerTile", 6, new Object[] { mapName, new Integer(layerID), new Integer(level), new Integer(row), new Integer(col), result });
        return result[0];
    }

    /**
     * Same as getLayerTile, but with exportType appended before the output array and sent to slot
     * 7.
     */
    public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int col, int exportType) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getLayerTileEx", 7, new Object[] { mapName, new Integer(layerID), new Integer(level), new Integer(row), new Integer(col), new Integer(exportType), result });
        return result[0];
    }

    /**
     * The first argument is a cache name rather than a map name, matching the cacheName Param
     * registered below for slot 8.
     */
    public byte[] getMapTile(String cacheName, int level, int row, int col) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getMapTile", 8, new Object[] { cacheName, new Integer(level), new Integer(row), new Integer(col), result });
        return result[0];
    }

    /**
     * Takes a map name and an exportType; for getMapTileEx("m", 1, 2, 3, 0) the call sends {"m",
     * 1, 2, 3, 0, result} to slot 9.
     */
    public byte[] getMapTileEx(String mapName, int level, int row, int col, int exportType) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getMapTileEx", 9, new Object[] { mapName, new Integer(level), new Integer(row), new Integer(col), new Integer(exportType), result });
        return result[0];
    }

    /**
     * The returned object comes from result[0]; the registry entry names ITileCacheInfoProxy for
     * this result.
     */
    public ITileCacheInfo getTileCacheInfo(String cacheName) throws IOException, AutomationException {
        ITileCacheInfo[] result = { null };
        vtblInvoke("getTileCacheInfo", 10, new Object[] { cacheName, result });
        return result[0];
    }

    /**
     * Unlike getTileCacheInfo, the registry entry names no proxy class for this result.
     */
    public ITileImageInfo getTileImageInfo(String cacheName) throws IOException, AutomationException {
        ITileImageInfo[] result = { null };
        vtblInvoke("getTileImageInfo", 11, new Object[] { cacheName, result });
        return result[0];
    }

    /**
     * The level is passed alongside cacheName, so one cache can report a different virtual
     * directory for each level.
     */
    public String getVirtualCacheDirectory(String cacheName, int level) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getVirtualCacheDirectory", 12, new Object[] { cacheName, new Integer(level), result });
        return result[0];
    }

    /**
     * result starts as false, so an unfilled slot reads as having no layer cache.
     */
    public boolean hasLayerCache(String mapName, int layerID) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hasLayerCache", 13, new Object[] { mapName, new Integer(layerID), result });
        return result[0];
    }

    /**
     * Takes a cache name, not a map name, as its registered Param entry also records.
     */
    public boolean hasSingleFusedMapCache(String cacheName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hasSingleFusedMapCache", 14, new Object[] { cacheName, result });
        return result[0];
    }

    public boolean isFixedScaleMap(String mapName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFixedScaleMap", 15, new Object[] { mapName, result });
        return result[0];
    }

    static {
        // targetClass records the interface this proxy implements.
        targetClass = ITiledMapServer2.class;
        // Entries are listed in slot order 3 to 15, the same numbers the methods above pass to
        // vtblInvoke. Each entry's Class[] holds String.class for names and Integer.TYPE for int
        // arguments. Each Param list ends with the output parameter named result after the inputs,
        // mirroring the argument arrays built above.
        InterfaceDesc.add(true, "95764cef-086f-3228-88a7-04e00a89ec0b", ITiledMapServer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCacheControlInfo", new Class[] { String.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "70e78048-bbe2-3358-9b8e-723279b6258b", null, false) }),
            new MemberDesc("getCacheDescriptionInfo", new Class[] { String.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, false) }),
            new MemberDesc("getCacheName", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLayerTile", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getLayerTileEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("exportType", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getMapTile", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getMapTileEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("exportType", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getTileCacheInfo", new Class[] { String.class }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }),
            new MemberDesc("getTileImageInfo", new Class[] { String.class }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1460ed32-2679-3979-a4aa-cd278a5207d3", null, false) }),
            new MemberDesc("getVirtualCacheDirectory", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("hasLayerCache", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("hasSingleFusedMapCache", new Class[] { String.class }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFixedScaleMap", new Class[] { String.class }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
