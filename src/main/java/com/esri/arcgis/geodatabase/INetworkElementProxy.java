/*
 * Gives Java code a Dispatch-based handle on the method-less INetworkElement interface, created by
 * class id on a host or wrapped around an existing object. Listener calls go straight to Dispatch.
 * The static block stores targetClass and registers the interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElementProxy extends Dispatch implements INetworkElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the same fixed id that INetworkElement declares as IID.
     */
    public INetworkElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed843586-99b4-4e36-9684-5bec34938906", host, authInfo);
        noncastable = false;
    }

    public INetworkElementProxy() {
        noncastable = false;
    }

    public INetworkElementProxy(Object obj) throws IOException {
        super(obj, "ed843586-99b4-4e36-9684-5bec34938906");
        noncastable = false;
    }

    /**
     * A subclass can pass a different interface id through this constructor.
     */
    protected INetworkElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkElement.class;
        // No members are described, matching the empty interface.
        InterfaceDesc.add(true, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, null, 0, new MemberDesc[0]);
    }
}
