/*
 * Binds an existing object, or one created on a host, to the IEnumNetworkDiagramRelation type
 * through Dispatch, using the same identifier string as that interface's IID constant. Because the
 * interface has no methods, the proxy carries only constructors, pass-through listener methods and
 * a static registration. The static block sets targetClass and registers the proxy class once, at
 * class initialization.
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

public class IEnumNetworkDiagramRelationProxy extends Dispatch implements IEnumNetworkDiagramRelation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the named host with the given credentials, always
     * under the interface's own identifier.
     */
    public IEnumNetworkDiagramRelationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "980dc31d-cfa7-3cbf-bf21-c42651508ea1", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no target or identifier is set by this form.
     */
    public IEnumNetworkDiagramRelationProxy() {
        noncastable = false;
    }

    public IEnumNetworkDiagramRelationProxy(Object obj) throws IOException {
        super(obj, "980dc31d-cfa7-3cbf-bf21-c42651508ea1");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind a different interface identifier to an existing
     * object.
     */
    protected IEnumNetworkDiagramRelationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumNetworkDiagramRelationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; the iid given here is separate from the identifier bound in
     * the constructor.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumNetworkDiagramRelation.class;
        // The empty MemberDesc array matches the interface's zero declared methods.
        InterfaceDesc.add(true, "980dc31d-cfa7-3cbf-bf21-c42651508ea1", IEnumNetworkDiagramRelationProxy.class, null, 0, new MemberDesc[0]);
    }
}
