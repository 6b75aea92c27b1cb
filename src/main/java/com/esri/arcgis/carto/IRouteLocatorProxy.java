/*
 * Binds an object to the IRouteLocator IID through Dispatch. The interface declares no methods, so
 * apart from constructors and listener forwarding, this class only carries the IID and the
 * registration done in its static block.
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

public class IRouteLocatorProxy extends Dispatch implements IRouteLocator, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRouteLocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "45df389d-9972-3a76-b212-f94429d5e2bd", host, authInfo);
        noncastable = false;
    }

    public IRouteLocatorProxy() {
        noncastable = false;
    }

    public IRouteLocatorProxy(Object obj) throws IOException {
        super(obj, "45df389d-9972-3a76-b212-f94429d5e2bd");
        noncastable = false;
    }

    protected IRouteLocatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRouteLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRouteLocator.class;
        // Registers the IID with an empty member list and 0 in the position where method-bearing
        // proxies pass their first slot index, 3.
        InterfaceDesc.add(true, "45df389d-9972-3a76-b212-f94429d5e2bd", IRouteLocatorProxy.class, null, 0, new MemberDesc[0]);
    }
}
