/*
 * Proxy for IVersionInfo built on Dispatch; the interface has no methods, so the proxy makes no
 * vtblInvoke calls. The constructors attach either this interface's IID literal or one that a
 * subclass supplies. The static block registers the class with InterfaceDesc, using an empty
 * MemberDesc array.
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

public class IVersionInfoProxy extends Dispatch implements IVersionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the same IID literal as IVersionInfo.IID and as the getVersionInfo result in
     * IVersionProxy's registration, and all three must stay equal.
     */
    public IVersionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "143285c0-2557-3453-9de6-062f5890dedc", host, authInfo);
        noncastable = false;
    }

    public IVersionInfoProxy() {
        noncastable = false;
    }

    public IVersionInfoProxy(Object obj) throws IOException {
        super(obj, "143285c0-2557-3453-9de6-062f5890dedc");
        noncastable = false;
    }

    protected IVersionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVersionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IVersionInfo.class;
        // Passes 0 and an empty member list, where the other proxies here pass 3 and one entry per
        // method.
        InterfaceDesc.add(true, "143285c0-2557-3453-9de6-062f5890dedc", IVersionInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
