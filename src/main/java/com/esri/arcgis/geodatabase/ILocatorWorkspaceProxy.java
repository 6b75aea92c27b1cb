/*
 * Wraps a COM object behind ILocatorWorkspace through Dispatch, using ILocatorWorkspace's IID. The
 * interface has no methods, so the class holds only construction, listener forwarding and a
 * registration with InterfaceDesc that lists no members. ILocatorDatasetProxy registers
 * getLocatorWorkspace's result with this same IID.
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

public class ILocatorWorkspaceProxy extends Dispatch implements ILocatorWorkspace, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to ILocatorWorkspace.class, before the InterfaceDesc
     * registration.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILocatorWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8834a800-f965-3dc7-b3a3-cbf7bf474fc5", host, authInfo);
        noncastable = false;
    }

    public ILocatorWorkspaceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under ILocatorWorkspace's IID, instead of creating
     * a new one from a class id.
     */
    public ILocatorWorkspaceProxy(Object obj) throws IOException {
        super(obj, "8834a800-f965-3dc7-b3a3-cbf7bf474fc5");
        noncastable = false;
    }

    protected ILocatorWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Takes no source, unlike addListener; both forward to Dispatch unchanged.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILocatorWorkspace.class;
        InterfaceDesc.add(true, "8834a800-f965-3dc7-b3a3-cbf7bf474fc5", ILocatorWorkspaceProxy.class, null, 0, new MemberDesc[0]);
    }
}
