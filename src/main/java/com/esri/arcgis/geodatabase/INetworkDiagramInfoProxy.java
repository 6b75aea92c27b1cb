/*
 * Wraps an existing object, or creates one by class id on a host, for an interface that declares
 * no methods. Apart from construction, the class only passes listener registration on to Dispatch.
 * The static block stores INetworkDiagramInfo as targetClass and registers the interface id with
 * an empty MemberDesc array.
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

public class INetworkDiagramInfoProxy extends Dispatch implements INetworkDiagramInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkDiagramInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f2a4530-f43a-3205-8eb9-ffc5e9e9a4f1", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, this one gives Dispatch no interface id.
     */
    public INetworkDiagramInfoProxy() {
        noncastable = false;
    }

    public INetworkDiagramInfoProxy(Object obj) throws IOException {
        super(obj, "6f2a4530-f43a-3205-8eb9-ffc5e9e9a4f1");
        noncastable = false;
    }

    protected INetworkDiagramInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDiagramInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = INetworkDiagramInfo.class;
        // The 0 and the empty array match an interface with no methods. INetworkDiagramProxy uses
        // this same id as the type of getDiagramInfo's result.
        InterfaceDesc.add(true, "6f2a4530-f43a-3205-8eb9-ffc5e9e9a4f1", INetworkDiagramInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}
