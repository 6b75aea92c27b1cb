/*
 * Wraps an existing object, or one created on a host, as an IEnumRelationshipClass through the
 * Dispatch base, binding it to the identifier string in that interface's IID constant. The
 * interface declares no methods, so the proxy holds only constructors, listener forwarding and a
 * static registration. The registration runs once when the class is initialized and links the
 * proxy class to the identifier.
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

public class IEnumRelationshipClassProxy extends Dispatch implements IEnumRelationshipClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host with the supplied credentials, under
     * the fixed interface identifier.
     */
    public IEnumRelationshipClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "940b3b29-2005-3dd9-ab56-0b22b6c8e319", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no Dispatch arguments, so this form binds no class id or object.
     */
    public IEnumRelationshipClassProxy() {
        noncastable = false;
    }

    public IEnumRelationshipClassProxy(Object obj) throws IOException {
        super(obj, "940b3b29-2005-3dd9-ab56-0b22b6c8e319");
        noncastable = false;
    }

    /**
     * Lets subclasses attach an existing object under another interface identifier.
     */
    protected IEnumRelationshipClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumRelationshipClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumRelationshipClass.class;
        // Registers with an empty MemberDesc array because the interface has zero declared
        // methods.
        InterfaceDesc.add(true, "940b3b29-2005-3dd9-ab56-0b22b6c8e319", IEnumRelationshipClassProxy.class, null, 0, new MemberDesc[0]);
    }
}
