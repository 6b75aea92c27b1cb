/*
 * Proxy for IObjectClassInfo, with the same structure as the other Dispatch proxies here.
 * canBypassStoreMethod sends only a one-element boolean array to vtblInvoke and returns its slot,
 * which stays false if the call writes nothing. The static block runs at class load, fixes
 * targetClass, and registers the class with a one-member description. The listener methods only
 * forward to Dispatch.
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

public class IObjectClassInfoProxy extends Dispatch implements IObjectClassInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor leaves this false; it is public, so outside code may change it.
     */
    public boolean noncastable;

    public IObjectClassInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d67116ff-b51f-3eea-baec-8b60b994d3ea", host, authInfo);
        noncastable = false;
    }

    public IObjectClassInfoProxy() {
        noncastable = false;
    }

    public IObjectClassInfoProxy(Object obj) throws IOException {
        super(obj, "d67116ff-b51f-3eea-baec-8b60b994d3ea");
        noncastable = false;
    }

    protected IObjectClassInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectClassInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 matches the number given to InterfaceDesc.add; a failure surfaces as IOException or
     * AutomationException instead of a return value.
     */
    public boolean canBypassStoreMethod() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canBypassStoreMethod", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IObjectClassInfo.class;
        // Registers the proxy under the fixed interface id, describing canBypassStoreMethod as
        // taking no Java arguments and one result entry.
        InterfaceDesc.add(true, "d67116ff-b51f-3eea-baec-8b60b994d3ea", IObjectClassInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canBypassStoreMethod", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
