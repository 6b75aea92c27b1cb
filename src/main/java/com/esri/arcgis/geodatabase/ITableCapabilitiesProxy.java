/*
 * Lets Java call isCanSelect on a COM object. The constructors bind a Dispatch either to a class
 * ID on a host or to an existing object, under this interface's GUID. isCanSelect invokes slot 3
 * with a one-element array that the call fills as its out-value. The static block registers the
 * interface with InterfaceDesc when the class initializes, describing that single boolean result.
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

public class ITableCapabilitiesProxy extends Dispatch implements ITableCapabilities, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands the class ID, this interface's GUID, the host and the AuthInfo to Dispatch.
     */
    public ITableCapabilitiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e01e1cd7-2784-3cb2-8a0d-6d83ee0cd04f", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor; no object or GUID is bound here.
     */
    public ITableCapabilitiesProxy() {
        noncastable = false;
    }

    public ITableCapabilitiesProxy(Object obj) throws IOException {
        super(obj, "e01e1cd7-2784-3cb2-8a0d-6d83ee0cd04f");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap an object under a different interface GUID.
     */
    protected ITableCapabilitiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableCapabilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCanSelect() throws IOException, AutomationException {
        // The one-element array serves as the out-parameter; it stays false if the call does not
        // set it.
        boolean[] result = { false };
        vtblInvoke("isCanSelect", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ITableCapabilities.class;
        InterfaceDesc.add(true, "e01e1cd7-2784-3cb2-8a0d-6d83ee0cd04f", ITableCapabilitiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCanSelect", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
