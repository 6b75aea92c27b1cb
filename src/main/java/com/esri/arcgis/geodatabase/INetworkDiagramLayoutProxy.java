/*
 * Gives Java access to a method-less interface through Dispatch, either by creating an object from
 * a class id on a host or by wrapping an object already held. The listener methods delegate
 * straight to Dispatch. Class loading sets targetClass and registers the interface id with
 * InterfaceDesc.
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

public class INetworkDiagramLayoutProxy extends Dispatch implements INetworkDiagramLayout, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the fixed interface id string, the same one declared as IID in INetworkDiagramLayout.
     */
    public INetworkDiagramLayoutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "991f111c-8569-470f-961d-361941d63ca9", host, authInfo);
        noncastable = false;
    }

    public INetworkDiagramLayoutProxy() {
        noncastable = false;
    }

    public INetworkDiagramLayoutProxy(Object obj) throws IOException {
        super(obj, "991f111c-8569-470f-961d-361941d63ca9");
        noncastable = false;
    }

    /**
     * The protected forms accept any interface id, so a subclass can reuse this construction path.
     */
    protected INetworkDiagramLayoutProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDiagramLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkDiagramLayout.class;
        // Zero members are registered, since the interface declares no methods.
        InterfaceDesc.add(true, "991f111c-8569-470f-961d-361941d63ca9", INetworkDiagramLayoutProxy.class, null, 0, new MemberDesc[0]);
    }
}
