/*
 * Exposes an object through the cache storage info interface via Dispatch. Its public constructors
 * always bind the identifier matching ICacheStorageInfo.IID. Since the interface declares nothing,
 * the only behavior is construction, listener forwarding and a registration at class
 * initialization that lists no members.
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

public class ICacheStorageInfoProxy extends Dispatch implements ICacheStorageInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ICacheStorageInfo.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ICacheStorageInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6abfed21-16d1-3674-8872-d86eaa363717", host, authInfo);
        noncastable = false;
    }

    public ICacheStorageInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object with the fixed cache storage info identifier.
     */
    public ICacheStorageInfoProxy(Object obj) throws IOException {
        super(obj, "6abfed21-16d1-3674-8872-d86eaa363717");
        noncastable = false;
    }

    protected ICacheStorageInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICacheStorageInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ICacheStorageInfo.class;
        // A count of 0 and an empty descriptor array, since no member needs dispatch.
        InterfaceDesc.add(true, "6abfed21-16d1-3674-8872-d86eaa363717", ICacheStorageInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
