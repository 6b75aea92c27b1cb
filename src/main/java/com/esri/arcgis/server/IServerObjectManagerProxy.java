/*
 * Implements IServerObjectManager by sending getConfigurationInfo through Dispatch.vtblInvoke
 * under the IServerObjectManager IID. The constructors either give Dispatch a class id, host and
 * auth info, or wrap an existing object; the protected variants take an IID from a subclass. The
 * static block describes the single member to InterfaceDesc.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManagerProxy extends Dispatch implements IServerObjectManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "60a5dddc-7d00-3cc3-9e31-6d0ef3cf6a8c", host, authInfo);
        noncastable = false;
    }

    public IServerObjectManagerProxy() {
        noncastable = false;
    }

    public IServerObjectManagerProxy(Object obj) throws IOException {
        super(obj, "60a5dddc-7d00-3cc3-9e31-6d0ef3cf6a8c");
        noncastable = false;
    }

    protected IServerObjectManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getConfigurationInfo(String arg0, String arg1) throws IOException, AutomationException {
        Object[] result = { null };
        // Both strings are sent as given, followed by a one-element array that receives the
        // answer. The method returns result[0], which is still null if the call writes nothing to
        // it.
        vtblInvoke("getConfigurationInfo", 3, new Object[] { arg0, arg1, result });
        return result[0];
    }

    static {
        targetClass = IServerObjectManager.class;
        // Only one member is described, at index 3 as used by vtblInvoke. Its result Param has no
        // IID or proxy class, in line with the plain Object return type.
        InterfaceDesc.add(true, "60a5dddc-7d00-3cc3-9e31-6d0ef3cf6a8c", IServerObjectManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConfigurationInfo", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
