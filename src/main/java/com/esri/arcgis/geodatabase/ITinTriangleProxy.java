/*
 * Binds an object to the triangle interface through Dispatch, passing a fixed IID from the public
 * constructors and a caller-given IID from the protected ones. The interface has no methods, so
 * beyond constructors the class only forwards listener calls to Dispatch and registers itself with
 * InterfaceDesc when it loads.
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

public class ITinTriangleProxy extends Dispatch implements ITinTriangle, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor before the proxy is handed out.
     */
    public boolean noncastable;

    public ITinTriangleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3e541323-1132-11d2-92f7-444553540000", host, authInfo);
        noncastable = false;
    }

    public ITinTriangleProxy() {
        noncastable = false;
    }

    public ITinTriangleProxy(Object obj) throws IOException {
        super(obj, "3e541323-1132-11d2-92f7-444553540000");
        noncastable = false;
    }

    /**
     * Protected, so only this package and subclasses can bind under an IID other than the triangle
     * one.
     */
    protected ITinTriangleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinTriangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinTriangle.class;
        // Empty member table, since there is nothing to describe.
        InterfaceDesc.add(true, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, null, 0, new MemberDesc[0]);
    }
}
