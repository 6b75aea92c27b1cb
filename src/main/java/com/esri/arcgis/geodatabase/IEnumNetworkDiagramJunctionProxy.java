/*
 * Gives an existing object, or one created on a host, the IEnumNetworkDiagramJunction type by
 * extending Dispatch and binding it to the identifier string held in that interface's IID
 * constant. The interface declares no methods, so this class has only constructors, listener
 * pass-throughs and a one-time static registration. The static block runs when the class is first
 * initialized, so the registration exists before any instance is built.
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

public class IEnumNetworkDiagramJunctionProxy extends Dispatch implements IEnumNetworkDiagramJunction, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host with the supplied credentials; the
     * interface identifier is fixed here, not taken from the caller.
     */
    public IEnumNetworkDiagramJunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fab78a70-9d25-3216-999a-2e3c49582871", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, so no class id, object or identifier is
     * supplied.
     */
    public IEnumNetworkDiagramJunctionProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramJunctionProxy(Object obj) throws IOException {
        super(obj, "fab78a70-9d25-3216-999a-2e3c49582871");
        noncastable = false;
    }

    /**
     * Lets subclasses bind an existing object under a different interface identifier.
     */
    protected IEnumNetworkDiagramJunctionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramJunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumNetworkDiagramJunction.class;
        // The MemberDesc array is empty because the interface declares zero methods.
        InterfaceDesc.add(true, "fab78a70-9d25-3216-999a-2e3c49582871", IEnumNetworkDiagramJunctionProxy.class, null, 0, new MemberDesc[0]);
    }
}
