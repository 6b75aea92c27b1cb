/*
 * Proxy that exposes IEnumNetworkDiagramAggregation through the interop Dispatch base class. Each
 * public constructor except the no-argument one passes the interface's IID to Dispatch. It passes
 * the IID together with a class id, host and credentials, or with an existing object to wrap. The
 * static block ties targetClass to the interface and registers this class under that IID with no
 * members.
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

public class IEnumNetworkDiagramAggregationProxy extends Dispatch implements IEnumNetworkDiagramAggregation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumNetworkDiagramAggregationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must equal IEnumNetworkDiagramAggregation.IID and the string registered in the static
        // block.
        super(clsid, "f4abe96a-13cb-3947-9178-2cf076462464", host, authInfo);
        noncastable = false;
    }

    public IEnumNetworkDiagramAggregationProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramAggregationProxy(Object obj) throws IOException {
        super(obj, "f4abe96a-13cb-3947-9178-2cf076462464");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID as an argument so a subclass can bind to another
     * interface id.
     */
    protected IEnumNetworkDiagramAggregationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramAggregationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNetworkDiagramAggregation.class;
        InterfaceDesc.add(true, "f4abe96a-13cb-3947-9178-2cf076462464", IEnumNetworkDiagramAggregationProxy.class, null, 0, new MemberDesc[0]);
    }
}
