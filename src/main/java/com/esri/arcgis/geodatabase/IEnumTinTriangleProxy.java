/*
 * Wraps an existing object, or one created on a host, as an IEnumTinTriangle through the Dispatch
 * base, binding it to the identifier string in that interface's IID constant. With no interface
 * methods, the proxy keeps only constructors, listener pass-throughs and a static registration.
 * The static block runs once at class initialization, so the proxy class is registered before any
 * instance is built.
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

public class IEnumTinTriangleProxy extends Dispatch implements IEnumTinTriangle, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the target from a class id on the given host with the supplied credentials; the
     * identifier is fixed here.
     */
    public IEnumTinTriangleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fa391341-950f-309c-b62d-3b46d57e25bf", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no arguments to Dispatch, so nothing is bound.
     */
    public IEnumTinTriangleProxy() {
        noncastable = false;
    }

    public IEnumTinTriangleProxy(Object obj) throws IOException {
        super(obj, "fa391341-950f-309c-b62d-3b46d57e25bf");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind another identifier to an existing object.
     */
    protected IEnumTinTriangleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumTinTriangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumTinTriangle.class;
        // Registers with an empty MemberDesc array because zero methods are declared.
        InterfaceDesc.add(true, "fa391341-950f-309c-b62d-3b46d57e25bf", IEnumTinTriangleProxy.class, null, 0, new MemberDesc[0]);
    }
}
