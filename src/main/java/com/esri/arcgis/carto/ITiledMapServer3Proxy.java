/*
 * Implements ITiledMapServer3 through the Dispatch base class. Its single method forwards the
 * cache name and a one-element output array to vtblInvoke at slot 3, and the static block
 * registers that one member with InterfaceDesc under this interface's identifier.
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

public class ITiledMapServer3Proxy extends Dispatch implements ITiledMapServer3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to clsid on host with authInfo, under this interface's fixed identifier.
     */
    public ITiledMapServer3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3cf6b2ce-43f7-39a1-b91c-3053b877178e", host, authInfo);
        noncastable = false;
    }

    public ITiledMapServer3Proxy() {
        noncastable = false;
    }

    public ITiledMapServer3Proxy(Object obj) throws IOException {
        super(obj, "3cf6b2ce-43f7-39a1-b91c-3053b877178e");
        noncastable = false;
    }

    /**
     * The protected constructors accept another identifier for use by subclasses.
     */
    protected ITiledMapServer3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITiledMapServer3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first and only registered member; the storage info is null if result is left
     * unset.
     */
    public ICacheStorageInfo getCacheStorageInfo(String cacheName) throws IOException, AutomationException {
        ICacheStorageInfo[] result = { null };
        vtblInvoke("getCacheStorageInfo", 3, new Object[] { cacheName, result });
        return result[0];
    }

    static {
        targetClass = ITiledMapServer3.class;
        // The result Param for getCacheStorageInfo passes null where some other proxies name a
        // proxy class, so no proxy class is registered for the returned storage info.
        InterfaceDesc.add(true, "3cf6b2ce-43f7-39a1-b91c-3053b877178e", ITiledMapServer3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCacheStorageInfo", new Class[] { String.class }, new Param[] {
                new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "6abfed21-16d1-3674-8872-d86eaa363717", null, false) })
        });
    }
}
