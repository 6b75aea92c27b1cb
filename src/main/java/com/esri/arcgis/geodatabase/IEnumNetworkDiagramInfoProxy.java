/*
 * Proxy that exposes IEnumNetworkDiagramInfo through the interop Dispatch base class. Each public
 * constructor except the no-argument one hands Dispatch the interface's IID. The IID goes together
 * with a class id, host and credentials, or with an object to wrap. The static block binds
 * targetClass to the interface and registers this class under that same IID with an empty member
 * list.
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

public class IEnumNetworkDiagramInfoProxy extends Dispatch implements IEnumNetworkDiagramInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared to false in every constructor; it is the only public mutable field here.
     */
    public boolean noncastable;

    public IEnumNetworkDiagramInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal, IEnumNetworkDiagramInfo.IID and the registered string must all match.
        super(clsid, "72f74aa5-d0d5-39ab-8810-3f77ec5570a6", host, authInfo);
        noncastable = false;
    }

    public IEnumNetworkDiagramInfoProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramInfoProxy(Object obj) throws IOException {
        super(obj, "72f74aa5-d0d5-39ab-8810-3f77ec5570a6");
        noncastable = false;
    }

    protected IEnumNetworkDiagramInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNetworkDiagramInfo.class;
        InterfaceDesc.add(true, "72f74aa5-d0d5-39ab-8810-3f77ec5570a6", IEnumNetworkDiagramInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
