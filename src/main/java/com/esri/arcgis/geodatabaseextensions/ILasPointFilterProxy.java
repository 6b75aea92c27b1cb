/*
 * Binds an object held through the Dispatch base under the ILasPointFilter identifier. The
 * interface has no methods to forward, so the class offers only constructors and pass-through
 * listener methods. Its static block registers a descriptor once, at class initialization. That
 * descriptor has an empty member list and 0 where the method-bearing proxies pass their first call
 * index.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointFilterProxy extends Dispatch implements ILasPointFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under this interface's fixed identifier.
     */
    public ILasPointFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", host, authInfo);
        noncastable = false;
    }

    public ILasPointFilterProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under the ILasPointFilter identifier.
     */
    public ILasPointFilterProxy(Object obj) throws IOException {
        super(obj, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass supply its own identifier.
     */
    protected ILasPointFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILasPointFilter.class;
        InterfaceDesc.add(true, "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e", ILasPointFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}
