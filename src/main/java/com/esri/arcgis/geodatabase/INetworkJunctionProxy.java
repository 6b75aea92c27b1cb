/*
 * Binds a native object to the method-less junction interface through the Dispatch base class,
 * adding only constructors and listener forwarding. The static block registers the interface
 * identifier with an empty member list. It passes false as the first argument, where the other
 * proxies here pass true.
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

public class INetworkJunctionProxy extends Dispatch implements INetworkJunction, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkJunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e3d2d64e-c620-4262-888a-dc724a82f62d", host, authInfo);
        noncastable = false;
    }

    public INetworkJunctionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the junction interface identifier; this string must stay
     * identical to the one registered in the static block.
     */
    public INetworkJunctionProxy(Object obj) throws IOException {
        super(obj, "e3d2d64e-c620-4262-888a-dc724a82f62d");
        noncastable = false;
    }

    protected INetworkJunctionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkJunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only pass their arguments through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = INetworkJunction.class;
        InterfaceDesc.add(false, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, null, 0, new MemberDesc[0]);
    }
}
