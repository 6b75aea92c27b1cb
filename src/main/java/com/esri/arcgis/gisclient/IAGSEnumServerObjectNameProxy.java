/*
 * Wraps a Dispatch connection to the object behind the IAGSEnumServerObjectName identifier. That
 * interface declares no methods, so the proxy offers only construction and listener forwarding.
 * Each constructor clears noncastable after choosing a Dispatch base. The static block registers
 * the class with InterfaceDesc once, with an empty member table, before any instance exists.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSEnumServerObjectNameProxy extends Dispatch implements IAGSEnumServerObjectName, Serializable {
    static final int xxDummy = 0;
    /**
     * Set only in the static block, to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the identifier literal, the same one as IAGSEnumServerObjectName.IID and the static
     * registration, to Dispatch with the caller's class id, host and credentials.
     */
    public IAGSEnumServerObjectNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "82cdfed3-e936-3361-94a4-a1e6412d52c1", host, authInfo);
        noncastable = false;
    }

    public IAGSEnumServerObjectNameProxy() {
        noncastable = false;
    }

    public IAGSEnumServerObjectNameProxy(Object obj) throws IOException {
        super(obj, "82cdfed3-e936-3361-94a4-a1e6412d52c1");
        noncastable = false;
    }

    /**
     * Lets a subclass bind to another interface identifier instead of the fixed one.
     */
    protected IAGSEnumServerObjectNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSEnumServerObjectNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAGSEnumServerObjectName.class;
        // The empty MemberDesc array matches an interface that declares no methods.
        InterfaceDesc.add(true, "82cdfed3-e936-3361-94a4-a1e6412d52c1", IAGSEnumServerObjectNameProxy.class, null, 0, new MemberDesc[0]);
    }
}
