/*
 * Wraps a Dispatch connection to the object behind the IAGSServerConnectionName2 identifier. That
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

public class IAGSServerConnectionName2Proxy extends Dispatch implements IAGSServerConnectionName2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set only in the static block, to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the identifier literal, the same one as IAGSServerConnectionName2.IID and the static
     * registration, to Dispatch with the caller's class id, host and credentials.
     */
    public IAGSServerConnectionName2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c65dc76b-b454-4b35-83ec-e9082b57a56f", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionName2Proxy() {
        noncastable = false;
    }

    public IAGSServerConnectionName2Proxy(Object obj) throws IOException {
        super(obj, "c65dc76b-b454-4b35-83ec-e9082b57a56f");
        noncastable = false;
    }

    /**
     * Lets a subclass bind to another interface identifier instead of the fixed one.
     */
    protected IAGSServerConnectionName2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionName2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAGSServerConnectionName2.class;
        // The empty MemberDesc array matches an interface that declares no methods.
        InterfaceDesc.add(true, "c65dc76b-b454-4b35-83ec-e9082b57a56f", IAGSServerConnectionName2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
