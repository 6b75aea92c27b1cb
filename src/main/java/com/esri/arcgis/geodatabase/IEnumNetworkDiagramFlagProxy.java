/*
 * Proxy that exposes IEnumNetworkDiagramFlag through the interop Dispatch base class. Each public
 * constructor except the no-argument one passes the interface's IID to Dispatch. It passes the IID
 * with either a class id, host and credentials or an object to wrap. The static block points
 * targetClass at the interface and registers this class under the same IID with zero member
 * descriptions.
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

public class IEnumNetworkDiagramFlagProxy extends Dispatch implements IEnumNetworkDiagramFlag, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumNetworkDiagramFlagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "60c1db4a-de48-3a88-893e-088b84a53fd8", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the Dispatch default constructor, so neither an IID nor a target object is passed.
     */
    public IEnumNetworkDiagramFlagProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramFlagProxy(Object obj) throws IOException {
        // Keep in step with IEnumNetworkDiagramFlag.IID and the static registration.
        super(obj, "60c1db4a-de48-3a88-893e-088b84a53fd8");
        noncastable = false;
    }

    protected IEnumNetworkDiagramFlagProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramFlagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNetworkDiagramFlag.class;
        InterfaceDesc.add(true, "60c1db4a-de48-3a88-893e-088b84a53fd8", IEnumNetworkDiagramFlagProxy.class, null, 0, new MemberDesc[0]);
    }
}
