/*
 * Implements ITiledImageServer by forwarding each method to the Dispatch base class's vtblInvoke,
 * naming the member and giving a slot number. Each getter allocates a one-element array, passes it
 * as the last argument for the call to fill, and returns its first element, so an unfilled slot
 * yields null or false. The static block records the interface identifier, this class and one
 * MemberDesc per method with InterfaceDesc. That table lists the members in the same order as the
 * slot numbers 3 to 10 used by the methods.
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

public class ITiledImageServerProxy extends Dispatch implements ITiledImageServer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's fixed identifier; a host
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public ITiledImageServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "10bfd112-33d2-4986-997a-f2b6069e45b8", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor; only noncastable is set here.
     */
    public ITiledImageServerProxy() {
        noncastable = false;
    }

    public ITiledImageServerProxy(Object obj) throws IOException {
        super(obj, "10bfd112-33d2-4986-997a-f2b6069e45b8");
        noncastable = false;
    }

    /**
     * Lets a subclass bind obj under a different interface identifier instead of this interface's
     * own.
     */
    protected ITiledImageServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITiledImageServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration passes straight to Dispatch, keyed by the interface identifier iid.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 corresponds to the first MemberDesc entry below; the returned reference is null if
     * the call does not fill result.
     */
    public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
        ICacheControlInfo[] result = { null };
        vtblInvoke("getCacheControlInfo", 3, new Object[] { result });
        return result[0];
    }

    public ICacheDescriptionInfo getCacheDescriptionInfo() throws IOException, AutomationException {
        ICacheDescriptionInfo[] result = { null };
        vtblInvoke("getCacheDescriptionInfo", 4, new Object[] { result });
        return result[0];
    }

    public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException {
        ICacheStorageInfo[] result = { null };
        vtblInvoke("getCacheStorageInfo", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The three ints are boxed in the order level, row, col and followed by the output array. For
     * example, getImageTile(2, 5, 7) sends {2, 5, 7, result} to slot 6 and returns whatever byte
     * array lands in result[0].
     */
    public byte[] getImageTile(int level, int row, int col) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getImageTile", 6, new Object[] { new Integer(level), new Integer(row), new Integer(col), result });
        return result[0];
    }

    public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException {
        ITileCacheInfo[] result = { null };
        vtblInvoke("getTileCacheInfo", 7, new Object[] { result });
        return result[0];
    }

    public ITileImageInfo getTileImageInfo() throws IOException, AutomationException {
        ITileImageInfo[] result = { null };
        vtblInvoke("getTileImageInfo", 8, new Object[] { result });
        return result[0];
    }

    public String getVirtualCacheDirectory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getVirtualCacheDirectory", 9, new Object[] { result });
        return result[0];
    }

    /**
     * result starts as false, so a call that leaves it untouched reports false.
     */
    public boolean isFixedScaleImage() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFixedScaleImage", 10, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ITiledImageServer.class;
        // Each MemberDesc gives the method name, its Java parameter types, and one Param per
        // argument followed by a trailing result Param. The entries for getCacheDescriptionInfo
        // and getTileCacheInfo name proxy classes for their results, while the other
        // interface-typed results pass null in that position.
        InterfaceDesc.add(true, "10bfd112-33d2-4986-997a-f2b6069e45b8", ITiledImageServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCacheControlInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "70e78048-bbe2-3358-9b8e-723279b6258b", null, false) }),
            new MemberDesc("getCacheDescriptionInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, false) }),
            new MemberDesc("getCacheStorageInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6abfed21-16d1-3674-8872-d86eaa363717", null, false) }),
            new MemberDesc("getImageTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("level", 3, 2, 8, null, null, false),
                new Param("row", 3, 2, 8, null, null, false),
                new Param("col", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getTileCacheInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }),
            new MemberDesc("getTileImageInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1460ed32-2679-3979-a4aa-cd278a5207d3", null, false) }),
            new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isFixedScaleImage", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
