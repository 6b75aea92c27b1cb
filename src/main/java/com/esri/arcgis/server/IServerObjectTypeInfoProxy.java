/*
 * Supplies a Dispatch-based IServerObjectTypeInfo keyed by that interface's IID. The interface has
 * no methods, so apart from the constructors the class only forwards listener registration to
 * Dispatch. The public constructors fix the IID, while the protected pair let a subclass pass a
 * different one to Dispatch.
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

public class IServerObjectTypeInfoProxy extends Dispatch implements IServerObjectTypeInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectTypeInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", host, authInfo);
        noncastable = false;
    }

    public IServerObjectTypeInfoProxy() {
        noncastable = false;
    }

    public IServerObjectTypeInfoProxy(Object obj) throws IOException {
        super(obj, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968");
        noncastable = false;
    }

    protected IServerObjectTypeInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass connect by class id, host and auth info under its own IID rather than the
     * IServerObjectTypeInfo one.
     */
    protected IServerObjectTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerObjectTypeInfo.class;
        // The registration names this proxy class for the IID with a member count of zero and no
        // MemberDesc entries, since there is nothing to dispatch.
        InterfaceDesc.add(true, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", IServerObjectTypeInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
