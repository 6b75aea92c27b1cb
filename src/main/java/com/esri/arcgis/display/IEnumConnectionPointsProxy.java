/*
 * Attaches Java code to an object through the IEnumConnectionPoints interface, which has no
 * methods, so the proxy's behavior is construction, listener forwarding to Dispatch and one-time
 * registration. The static initializer runs before any instance exists, registering the id string
 * with 0 and an empty member list and setting targetClass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConnectionPointsProxy extends Dispatch implements IEnumConnectionPoints, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumConnectionPointsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc", host, authInfo);
        noncastable = false;
    }

    public IEnumConnectionPointsProxy() {
        noncastable = false;
    }

    /**
     * Binds to an object the caller already holds, under the id string equal to
     * IEnumConnectionPoints.IID.
     */
    public IEnumConnectionPointsProxy(Object obj) throws IOException {
        super(obj, "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc");
        noncastable = false;
    }

    protected IEnumConnectionPointsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected and taking an explicit interface id along with class id, host and credentials, for
     * use by subclasses; unlike the public variant it declares only IOException.
     */
    protected IEnumConnectionPointsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumConnectionPoints.class;
        InterfaceDesc.add(true, "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc", IEnumConnectionPointsProxy.class, null, 0, new MemberDesc[0]);
    }
}
