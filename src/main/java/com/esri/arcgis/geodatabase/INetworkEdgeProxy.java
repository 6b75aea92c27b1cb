/*
 * Wraps or creates an object for the method-less INetworkEdge interface through Dispatch. Its only
 * behaviour beyond construction is to forward listener registration. The static block sets
 * targetClass and registers the interface id.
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

public class INetworkEdgeProxy extends Dispatch implements INetworkEdge, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the fixed interface id with the caller's class id, host and credentials.
     */
    public INetworkEdgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eadcd556-0857-41d9-9714-03b0dbb16dfb", host, authInfo);
        noncastable = false;
    }

    public INetworkEdgeProxy() {
        noncastable = false;
    }

    public INetworkEdgeProxy(Object obj) throws IOException {
        super(obj, "eadcd556-0857-41d9-9714-03b0dbb16dfb");
        noncastable = false;
    }

    /**
     * Lets subclasses supply their own interface id when wrapping an object.
     */
    protected INetworkEdgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkEdge.class;
        // Unlike the other proxies in this document, this one passes false as the first argument
        // to InterfaceDesc.add.
        InterfaceDesc.add(false, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, null, 0, new MemberDesc[0]);
    }
}
