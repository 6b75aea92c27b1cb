/*
 * Wraps an object through Dispatch under the INetworkLoaderProgress identifier without forwarding
 * any method, because that interface declares none. Its constructors bind either by class id and
 * host or to an existing object, and its listener methods delegate to Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoaderProgressProxy extends Dispatch implements INetworkLoaderProgress, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to INetworkLoaderProgress.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkLoaderProgressProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ac358b50-ab44-11d2-b2bc-0000f878229e", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that gives Dispatch no object or identifier.
     */
    public INetworkLoaderProgressProxy() {
        noncastable = false;
    }

    public INetworkLoaderProgressProxy(Object obj) throws IOException {
        super(obj, "ac358b50-ab44-11d2-b2bc-0000f878229e");
        noncastable = false;
    }

    protected INetworkLoaderProgressProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkLoaderProgressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkLoaderProgress.class;
        // Registers with 0 and an empty MemberDesc array, where the other proxies pass 3 and one
        // entry per method, since there is nothing to call.
        InterfaceDesc.add(true, "ac358b50-ab44-11d2-b2bc-0000f878229e", INetworkLoaderProgressProxy.class, null, 0, new MemberDesc[0]);
    }
}
