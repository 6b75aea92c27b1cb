/*
 * Gives an interop object the IThreadPool type, which has no methods, so only constructors and
 * listener delegation appear here. The static block records the proxy with InterfaceDesc under the
 * interface string, passing 0 and an empty member array. A constructor either binds by class
 * identifier, host and AuthInfo or wraps a given object; two protected constructors let the caller
 * choose the identifier.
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

public class IThreadPoolProxy extends Dispatch implements IThreadPool, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and mutable; each constructor initializes it to false.
     */
    public boolean noncastable;

    public IThreadPoolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "132a89fa-e356-48d2-a926-44282c91e071", host, authInfo);
        noncastable = false;
    }

    /**
     * With no super call, Dispatch's no-argument constructor runs and no identifier is attached.
     */
    public IThreadPoolProxy() {
        noncastable = false;
    }

    public IThreadPoolProxy(Object obj) throws IOException {
        super(obj, "132a89fa-e356-48d2-a926-44282c91e071");
        noncastable = false;
    }

    /**
     * This constructor is protected so that subclasses can supply another interface string.
     */
    protected IThreadPoolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IThreadPoolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * This passes straight through to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IThreadPool.class;
        // There are no members, so 0 is given here instead of a starting vtblInvoke index.
        InterfaceDesc.add(true, "132a89fa-e356-48d2-a926-44282c91e071", IThreadPoolProxy.class, null, 0, new MemberDesc[0]);
    }
}
