/*
 * Binds an object to the topology interface through Dispatch, with the public constructors fixing
 * the IID and the protected ones taking it as a parameter. The interface declares no methods, so
 * the class adds only listener forwarding and a static registration with InterfaceDesc.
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

public class ITopologyProxy extends Dispatch implements ITopology, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor leaves this false.
     */
    public boolean noncastable;

    public ITopologyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f3552dc1-1beb-3dd9-b9df-fde48096e979", host, authInfo);
        noncastable = false;
    }

    public ITopologyProxy() {
        noncastable = false;
    }

    public ITopologyProxy(Object obj) throws IOException {
        super(obj, "f3552dc1-1beb-3dd9-b9df-fde48096e979");
        noncastable = false;
    }

    protected ITopologyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, as does removeListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITopology.class;
        // Runs at class load; the 0 and the empty MemberDesc array describe an interface with no
        // members, unlike the 3 used by proxies with methods.
        InterfaceDesc.add(true, "f3552dc1-1beb-3dd9-b9df-fde48096e979", ITopologyProxy.class, null, 0, new MemberDesc[0]);
    }
}
