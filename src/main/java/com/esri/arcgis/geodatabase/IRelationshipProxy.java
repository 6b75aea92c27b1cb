/*
 * Lets an object be used as IRelationship through the interop Dispatch base. IRelationship
 * declares no methods, so the class adds no invoke methods. It only passes constructor arguments
 * and listener calls to Dispatch. When the class is initialised, it records its target interface
 * and registers the interface id with an empty member list.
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

public class IRelationshipProxy extends Dispatch implements IRelationship, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRelationshipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This id literal must match IRelationship.IID. The one-argument Object constructor passes
        // the same string.
        super(clsid, "22b00696-8895-11d2-8a0d-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IRelationshipProxy() {
        noncastable = false;
    }

    public IRelationshipProxy(Object obj) throws IOException {
        super(obj, "22b00696-8895-11d2-8a0d-006097aff44e");
        noncastable = false;
    }

    protected IRelationshipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRelationship.class;
        // Registers zero members with an empty MemberDesc array, which matches an interface
        // without methods.
        InterfaceDesc.add(true, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, null, 0, new MemberDesc[0]);
    }
}
