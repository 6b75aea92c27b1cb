/*
 * Gives the IEnumRelationship type to an existing object, or one created on a host, by extending
 * Dispatch with the identifier string from that interface's IID constant. Having no interface
 * methods to forward, the class keeps only constructors, listener pass-throughs and a static
 * registration. The static block runs once at class initialization, setting targetClass and
 * recording the proxy class with InterfaceDesc.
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

public class IEnumRelationshipProxy extends Dispatch implements IEnumRelationship, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the named host using the given credentials, always
     * under this interface's identifier.
     */
    public IEnumRelationshipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "22b00695-8895-11d2-8a0d-006097aff44e", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, leaving no target bound here.
     */
    public IEnumRelationshipProxy() {
        noncastable = false;
    }

    public IEnumRelationshipProxy(Object obj) throws IOException {
        super(obj, "22b00695-8895-11d2-8a0d-006097aff44e");
        noncastable = false;
    }

    /**
     * Protected so that subclasses may pass their own interface identifier.
     */
    protected IEnumRelationshipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumRelationship.class;
        // An empty MemberDesc array matches the interface's zero methods.
        InterfaceDesc.add(true, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, null, 0, new MemberDesc[0]);
    }
}
