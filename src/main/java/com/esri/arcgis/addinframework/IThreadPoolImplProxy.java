/*
 * Wraps an interop object as IThreadPoolImpl even though that interface has no methods, so the
 * proxy holds only constructors and listener pass-throughs. The static block registers it with
 * InterfaceDesc under the identifier string, passing 0 and an empty member list. A constructor
 * binds by class identifier on a host with AuthInfo or wraps an existing object; the protected
 * forms take another identifier.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadPoolImplProxy extends Dispatch implements IThreadPoolImpl, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final; every constructor sets it to false.
     */
    public boolean noncastable;

    public IThreadPoolImplProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ddb2e820-9967-4e4e-b84d-8557454be628", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor is called implicitly, and no identifier is bound.
     */
    public IThreadPoolImplProxy() {
        noncastable = false;
    }

    public IThreadPoolImplProxy(Object obj) throws IOException {
        super(obj, "ddb2e820-9967-4e4e-b84d-8557454be628");
        noncastable = false;
    }

    /**
     * This is protected, so subclasses can pass their own interface string in place of the fixed
     * one.
     */
    protected IThreadPoolImplProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IThreadPoolImplProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overrides only to delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IThreadPoolImpl.class;
        // With no members there is no vtblInvoke index to match, so 0 is passed where proxies with
        // methods pass 3.
        InterfaceDesc.add(true, "ddb2e820-9967-4e4e-b84d-8557454be628", IThreadPoolImplProxy.class, null, 0, new MemberDesc[0]);
    }
}
