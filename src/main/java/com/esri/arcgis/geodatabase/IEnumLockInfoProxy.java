/*
 * Proxy that exposes IEnumLockInfo through the interop Dispatch base class. Each public
 * constructor except the no-argument one hands Dispatch the interface's IID. The IID goes either
 * with a class id, host and credentials or with an existing object to wrap. The static block
 * points targetClass at IEnumLockInfo and registers this class under that same IID, describing no
 * members.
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

public class IEnumLockInfoProxy extends Dispatch implements IEnumLockInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumLockInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bce613cf-d65c-3cb1-95e1-a9d595599bc4", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the Dispatch default constructor, so no interface id is supplied.
     */
    public IEnumLockInfoProxy() {
        noncastable = false;
    }

    public IEnumLockInfoProxy(Object obj) throws IOException {
        super(obj, "bce613cf-d65c-3cb1-95e1-a9d595599bc4");
        noncastable = false;
    }

    protected IEnumLockInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumLockInfo.class;
        // Registering zero members means this proxy exposes no calls of its own.
        InterfaceDesc.add(true, "bce613cf-d65c-3cb1-95e1-a9d595599bc4", IEnumLockInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
