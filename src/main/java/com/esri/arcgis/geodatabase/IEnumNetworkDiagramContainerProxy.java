/*
 * Proxy that exposes IEnumNetworkDiagramContainer through the interop Dispatch base class. Each
 * public constructor except the no-argument one supplies Dispatch with the interface's IID. It
 * supplies the IID along with a class id, host and credentials, or with an object to wrap. The
 * static block sets targetClass and registers this class under that IID with an empty MemberDesc
 * array.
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

public class IEnumNetworkDiagramContainerProxy extends Dispatch implements IEnumNetworkDiagramContainer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * UnknownHostException is a subclass of IOException, so catching IOException covers both
     * declared failures.
     */
    public IEnumNetworkDiagramContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bb6d594d-573a-37dc-aa59-e48986a60640", host, authInfo);
        noncastable = false;
    }

    public IEnumNetworkDiagramContainerProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramContainerProxy(Object obj) throws IOException {
        super(obj, "bb6d594d-573a-37dc-aa59-e48986a60640");
        noncastable = false;
    }

    protected IEnumNetworkDiagramContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Runs once when the class loads, before any instance is built.
        targetClass = IEnumNetworkDiagramContainer.class;
        InterfaceDesc.add(true, "bb6d594d-573a-37dc-aa59-e48986a60640", IEnumNetworkDiagramContainerProxy.class, null, 0, new MemberDesc[0]);
    }
}
