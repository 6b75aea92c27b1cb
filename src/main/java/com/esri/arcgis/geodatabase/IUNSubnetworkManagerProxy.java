/*
 * Wraps the method-less IUNSubnetworkManager interface in a proxy built on Dispatch. The
 * constructors that take a class id or an object hand the interface identifier to Dispatch. A
 * static block registers the proxy class with InterfaceDesc when the class loads.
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

public class IUNSubnetworkManagerProxy extends Dispatch implements IUNSubnetworkManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IUNSubnetworkManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "97968015-7e24-38ce-9f43-cf198c30e7c8", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no class id, object or identifier to Dispatch.
     */
    public IUNSubnetworkManagerProxy() {
        noncastable = false;
    }

    public IUNSubnetworkManagerProxy(Object obj) throws IOException {
        super(obj, "97968015-7e24-38ce-9f43-cf198c30e7c8");
        noncastable = false;
    }

    /**
     * These protected variants let a subclass pass its own interface identifier instead of this
     * one.
     */
    protected IUNSubnetworkManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUNSubnetworkManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IUNSubnetworkManager.class;
        // Registers with a count of 0 and an empty MemberDesc array, which fits an interface that
        // declares no methods.
        InterfaceDesc.add(true, "97968015-7e24-38ce-9f43-cf198c30e7c8", IUNSubnetworkManagerProxy.class, null, 0, new MemberDesc[0]);
    }
}
