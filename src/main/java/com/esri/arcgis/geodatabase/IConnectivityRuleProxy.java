/*
 * Wraps an object behind IConnectivityRule. Since that interface has no methods, the proxy only
 * binds its interface ID in each constructor, forwards listener registration to Dispatch, and
 * registers itself once when the class loads.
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

public class IConnectivityRuleProxy extends Dispatch implements IConnectivityRule, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor clears this, and this class never reads it.
     */
    public boolean noncastable;

    public IConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f366a3fa-5362-11d2-ab1b-000000000000", host, authInfo);
        noncastable = false;
    }

    /**
     * Goes through Dispatch's no-argument constructor, so no interface ID or object is given.
     */
    public IConnectivityRuleProxy() {
        noncastable = false;
    }

    public IConnectivityRuleProxy(Object obj) throws IOException {
        super(obj, "f366a3fa-5362-11d2-ab1b-000000000000");
        noncastable = false;
    }

    protected IConnectivityRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IConnectivityRule.class;
        // Runs once at class load and registers the interface ID with 0 and an empty MemberDesc
        // array, since there are no getters to describe.
        InterfaceDesc.add(true, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, null, 0, new MemberDesc[0]);
    }
}
