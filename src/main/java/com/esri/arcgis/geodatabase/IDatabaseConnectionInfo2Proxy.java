/*
 * Satisfies IDatabaseConnectionInfo2 by overriding Dispatch.vtblInvoke and forwarding straight to
 * the base, so callers choose the member name, slot and arguments themselves. Because the override
 * replaces the base method, every vtblInvoke call on this proxy passes through it. The static
 * initializer registers a single member, vtblInvoke itself.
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

public class IDatabaseConnectionInfo2Proxy extends Dispatch implements IDatabaseConnectionInfo2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatabaseConnectionInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6557f590-8a8e-4f2c-a910-4eac2785f986", host, authInfo);
        noncastable = false;
    }

    public IDatabaseConnectionInfo2Proxy() {
        noncastable = false;
    }

    public IDatabaseConnectionInfo2Proxy(Object obj) throws IOException {
        super(obj, "6557f590-8a8e-4f2c-a910-4eac2785f986");
        noncastable = false;
    }

    protected IDatabaseConnectionInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatabaseConnectionInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Adds no checks: the name, slot and array reach Dispatch exactly as given, and any
     * IOException or AutomationException propagates.
     */
    public void vtblInvoke(String arg0, int arg1, Object[] arg2) throws IOException, AutomationException {
        super.vtblInvoke(arg0, arg1, arg2);
    }

    static {
        targetClass = IDatabaseConnectionInfo2.class;
        // The descriptor has four Params: the name, the int slot, the argument array with a code
        // of its own, and the unnamed trailing one that the other proxies' void members also end
        // with.
        InterfaceDesc.add(true, "6557f590-8a8e-4f2c-a910-4eac2785f986", IDatabaseConnectionInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("vtblInvoke", new Class[] { String.class, Integer.TYPE, Object[].class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 3, 2, 8, null, null, false),
                new Param("arg2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
