/*
 * Provides a Dispatch-backed Java object for the memberless IColor interface. Constructors bind a
 * created or existing object under its interface id, listener calls pass through to Dispatch, and
 * no method reaches vtblInvoke.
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

public class IColorProxy extends Dispatch implements IColor, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20cd40b0-8f3d-11d0-8590-0800091a2a72", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or class id to Dispatch and only sets noncastable.
     */
    public IColorProxy() {
        noncastable = false;
    }

    public IColorProxy(Object obj) throws IOException {
        super(obj, "20cd40b0-8f3d-11d0-8590-0800091a2a72");
        noncastable = false;
    }

    protected IColorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass its own interface id.
     */
    protected IColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IColor.class;
        // Registered with an empty member list and a 0 where proxies with members pass their first
        // slot number. This runs when the class is initialized.
        InterfaceDesc.add(true, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, null, 0, new MemberDesc[0]);
    }
}
