/*
 * Gives Dispatch-backed objects the IPath type. The interface declares no methods, so the proxy
 * adds only constructors and listener pass-throughs. The static block records targetClass and
 * registers the identifier with an empty MemberDesc array and 0 in the position where
 * method-bearing proxies here pass 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathProxy extends Dispatch implements IPath, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Attaches by class identifier, host and credentials under the identifier also held in
        // IPath.IID.
        super(clsid, "0edc0e60-91dd-3252-bce7-676aae4e6f87", host, authInfo);
        noncastable = false;
    }

    public IPathProxy() {
        // Runs Dispatch's no-argument constructor with nothing attached.
        noncastable = false;
    }

    public IPathProxy(Object obj) throws IOException {
        super(obj, "0edc0e60-91dd-3252-bce7-676aae4e6f87");
        noncastable = false;
    }

    protected IPathProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Forwards unchanged to Dispatch.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IPath.class;
        InterfaceDesc.add(true, "0edc0e60-91dd-3252-bce7-676aae4e6f87", IPathProxy.class, null, 0, new MemberDesc[0]);
    }
}
