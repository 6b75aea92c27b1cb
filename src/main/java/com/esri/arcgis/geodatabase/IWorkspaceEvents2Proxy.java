/*
 * Dispatch-based proxy for IWorkspaceEvents2. That interface has no methods, so this class holds
 * only constructors that bind to its identifier, listener delegation to Dispatch, and the static
 * registration.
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

public class IWorkspaceEvents2Proxy extends Dispatch implements IWorkspaceEvents2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IWorkspaceEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aa21c2d4-12a3-d1d4-901a-80305f60dfca", host, authInfo);
        noncastable = false;
    }

    /**
     * Only initialises noncastable; the Dispatch is not bound to any object.
     */
    public IWorkspaceEvents2Proxy() {
        noncastable = false;
    }

    public IWorkspaceEvents2Proxy(Object obj) throws IOException {
        super(obj, "aa21c2d4-12a3-d1d4-901a-80305f60dfca");
        noncastable = false;
    }

    protected IWorkspaceEvents2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses that need to supply both a class identifier and their own interface
     * identifier.
     */
    protected IWorkspaceEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration goes straight to Dispatch using the caller's interface identifier, not
     * this class's.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IWorkspaceEvents2.class;
        // Registered with 0 and an empty member array, whereas the proxies here that have methods
        // pass 3 and one description per method.
        InterfaceDesc.add(true, "aa21c2d4-12a3-d1d4-901a-80305f60dfca", IWorkspaceEvents2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
