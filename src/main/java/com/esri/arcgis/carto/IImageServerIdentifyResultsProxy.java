/*
 * Wraps a COM object as an IImageServerIdentifyResults through the Dispatch base class. The static
 * block stores the interface in targetClass and registers the proxy with InterfaceDesc under the
 * interface GUID with zero members. Apart from its constructors, the class only passes listener
 * calls through to Dispatch.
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

public class IImageServerIdentifyResultsProxy extends Dispatch implements IImageServerIdentifyResults, Serializable {
    static final int xxDummy = 0;
    /**
     * Interface class recorded once by the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials on with this interface's GUID;
     * UnknownHostException may surface here.
     */
    public IImageServerIdentifyResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b63aa8a0-7dd6-3808-89bb-250c93180e0b", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that gives Dispatch no object or GUID.
     */
    public IImageServerIdentifyResultsProxy() {
        noncastable = false;
    }

    public IImageServerIdentifyResultsProxy(Object obj) throws IOException {
        super(obj, "b63aa8a0-7dd6-3808-89bb-250c93180e0b");
        noncastable = false;
    }

    /**
     * Protected forms take an explicit interface id so a subclass can reuse this proxy for another
     * GUID.
     */
    protected IImageServerIdentifyResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerIdentifyResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Pure forwarding to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageServerIdentifyResults.class;
        InterfaceDesc.add(true, "b63aa8a0-7dd6-3808-89bb-250c93180e0b", IImageServerIdentifyResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}
