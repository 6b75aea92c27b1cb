/*
 * Wraps a Dispatch object under the IServerObjectExtensionType IID. That interface declares no
 * methods, so the class offers only construction and listener forwarding. The constructors pass
 * Dispatch either a class id with host and auth info or an existing object, and the protected ones
 * let a subclass choose the IID.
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

public class IServerObjectExtensionTypeProxy extends Dispatch implements IServerObjectExtensionType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectExtensionTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bdeed488-caf2-3afb-8af7-c2fdc6f51b16", host, authInfo);
        noncastable = false;
    }

    public IServerObjectExtensionTypeProxy() {
        noncastable = false;
    }

    public IServerObjectExtensionTypeProxy(Object obj) throws IOException {
        super(obj, "bdeed488-caf2-3afb-8af7-c2fdc6f51b16");
        noncastable = false;
    }

    protected IServerObjectExtensionTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectExtensionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards the IID, listener and source unchanged to Dispatch.addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IServerObjectExtensionType.class;
        // Registers this proxy class for the IID with InterfaceDesc, passing zero and an empty
        // MemberDesc array because the interface has no methods to describe.
        InterfaceDesc.add(true, "bdeed488-caf2-3afb-8af7-c2fdc6f51b16", IServerObjectExtensionTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
