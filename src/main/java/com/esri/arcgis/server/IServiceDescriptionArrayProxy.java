/*
 * Implements IServiceDescriptionArray on top of Dispatch under that interface's IID. With no
 * interface methods to forward, the class consists of the usual constructors, listener forwarding
 * and a static registration. The public constructors pin the IID, and the protected ones accept a
 * caller-chosen IID for subclasses.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescriptionArrayProxy extends Dispatch implements IServiceDescriptionArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServiceDescriptionArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", host, authInfo);
        noncastable = false;
    }

    public IServiceDescriptionArrayProxy() {
        noncastable = false;
    }

    public IServiceDescriptionArrayProxy(Object obj) throws IOException {
        super(obj, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70");
        noncastable = false;
    }

    /**
     * Passes obj to Dispatch with the subclass's own IID instead of the fixed one.
     */
    protected IServiceDescriptionArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServiceDescriptionArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServiceDescriptionArray.class;
        // Registers this class as the proxy for the IID with zero members, since the interface
        // defines none.
        InterfaceDesc.add(true, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", IServiceDescriptionArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
