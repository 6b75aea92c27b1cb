/*
 * Lets a native object be used as INetworkSource through the Dispatch base class. Since the
 * interface has no methods, the class holds only constructors, listener pass-throughs and a
 * registration. The static block records the interface identifier with an empty member list, and
 * every public constructor passes that same string, so changing one means changing all.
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

public class INetworkSourceProxy extends Dispatch implements INetworkSource, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned INetworkSource.class in the static block, pairing this proxy with the interface it
     * implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e9e161ba-c373-33db-9db9-d3a886fb7076", host, authInfo);
        noncastable = false;
    }

    public INetworkSourceProxy() {
        noncastable = false;
    }

    public INetworkSourceProxy(Object obj) throws IOException {
        super(obj, "e9e161ba-c373-33db-9db9-d3a886fb7076");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the object under another interface identifier instead of the one
     * registered below.
     */
    protected INetworkSourceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkSource.class;
        InterfaceDesc.add(true, "e9e161ba-c373-33db-9db9-d3a886fb7076", INetworkSourceProxy.class, null, 0, new MemberDesc[0]);
    }
}
