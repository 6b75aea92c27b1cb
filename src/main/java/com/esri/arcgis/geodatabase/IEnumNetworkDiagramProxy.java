/*
 * Gives the IEnumNetworkDiagram type to an existing object, or to one created on a host, through
 * the Dispatch base, always under the identifier string passed in the public constructors. No
 * methods are described for that interface, so the class consists of constructors, listener
 * forwarding and a static registration. That registration runs once, when the class is
 * initialized, and records this proxy class against the identifier.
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

public class IEnumNetworkDiagramProxy extends Dispatch implements IEnumNetworkDiagram, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the target from a class id on the given host with the supplied credentials;
     * UnknownHostException is declared for the host argument.
     */
    public IEnumNetworkDiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "568d80b1-a7de-338d-b157-589270041529", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no arguments to Dispatch, so nothing is bound by this constructor.
     */
    public IEnumNetworkDiagramProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramProxy(Object obj) throws IOException {
        super(obj, "568d80b1-a7de-338d-b157-589270041529");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass choose its own interface identifier instead of the fixed
     * one.
     */
    protected IEnumNetworkDiagramProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNetworkDiagram.class;
        // Registers with an empty MemberDesc array, so zero members are described for this
        // identifier.
        InterfaceDesc.add(true, "568d80b1-a7de-338d-b157-589270041529", IEnumNetworkDiagramProxy.class, null, 0, new MemberDesc[0]);
    }
}
