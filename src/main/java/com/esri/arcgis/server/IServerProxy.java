/*
 * Provides a Dispatch-backed IServer whose class adds no interface calls and registers only its
 * IID and class with InterfaceDesc. Construction takes the same five forms as the other proxies: a
 * class id with host and auth info, an existing object, protected forms taking a subclass IID, and
 * a no-argument form.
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

public class IServerProxy extends Dispatch implements IServer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bd59cdac-5577-3e8f-b773-5ff768e67df1", host, authInfo);
        noncastable = false;
    }

    public IServerProxy() {
        noncastable = false;
    }

    public IServerProxy(Object obj) throws IOException {
        super(obj, "bd59cdac-5577-3e8f-b773-5ff768e67df1");
        noncastable = false;
    }

    protected IServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the IID, listener and source straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IServer.class;
        // An empty MemberDesc array is registered, so this proxy describes no IServer member for
        // dispatch.
        InterfaceDesc.add(true, "bd59cdac-5577-3e8f-b773-5ff768e67df1", IServerProxy.class, null, 0, new MemberDesc[0]);
    }
}
