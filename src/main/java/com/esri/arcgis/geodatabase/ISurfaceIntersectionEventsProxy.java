/*
 * Provides a Dispatch-based proxy for ISurfaceIntersectionEvents. That interface declares no
 * methods, so the class offers only constructors that bind to the interface id and listener hooks
 * that go straight to Dispatch. Its static initializer registers the proxy with InterfaceDesc
 * using an empty MemberDesc array and 0 in the position where the other proxies pass 3.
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

public class ISurfaceIntersectionEventsProxy extends Dispatch implements ISurfaceIntersectionEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to ISurfaceIntersectionEvents.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a new connection to this interface's fixed id string; authInfo goes to Dispatch
     * unchanged.
     */
    public ISurfaceIntersectionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", host, authInfo);
        noncastable = false;
    }

    public ISurfaceIntersectionEventsProxy() {
        noncastable = false;
    }

    public ISurfaceIntersectionEventsProxy(Object obj) throws IOException {
        super(obj, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb");
        noncastable = false;
    }

    protected ISurfaceIntersectionEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISurfaceIntersectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration is the only call path this class adds, and it is forwarded unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISurfaceIntersectionEvents.class;
        // Registered with no members, which matches the absence of any vtblInvoke call in this
        // class.
        InterfaceDesc.add(true, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", ISurfaceIntersectionEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}
