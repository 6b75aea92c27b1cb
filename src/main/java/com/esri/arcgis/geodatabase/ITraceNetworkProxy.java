/*
 * Binds an object to the trace-network interface via Dispatch, which receives the fixed IID from
 * the public constructors and a chosen IID from the protected ones. As the interface declares no
 * methods, the class offers only constructors, listener forwarding and a class-load registration
 * with InterfaceDesc.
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

public class ITraceNetworkProxy extends Dispatch implements ITraceNetwork, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor.
     */
    public boolean noncastable;

    public ITraceNetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "44566e7a-311e-3ef9-9631-dd63ea1f5d8f", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes neither an object nor an IID to Dispatch.
     */
    public ITraceNetworkProxy() {
        noncastable = false;
    }

    public ITraceNetworkProxy(Object obj) throws IOException {
        super(obj, "44566e7a-311e-3ef9-9631-dd63ea1f5d8f");
        noncastable = false;
    }

    protected ITraceNetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITraceNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITraceNetwork.class;
        // The 0 and the empty MemberDesc array register an interface without members; this runs
        // once when the class loads.
        InterfaceDesc.add(true, "44566e7a-311e-3ef9-9631-dd63ea1f5d8f", ITraceNetworkProxy.class, null, 0, new MemberDesc[0]);
    }
}
