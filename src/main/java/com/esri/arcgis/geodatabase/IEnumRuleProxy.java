/*
 * Binds an existing object, or one created on a host, to the IEnumRule type via Dispatch, under
 * the identifier string held in that interface's IID constant. With no interface methods to
 * forward, the class holds constructors, listener forwarding and a one-time static registration.
 * The registration happens at class initialization, before any instance exists.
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

public class IEnumRuleProxy extends Dispatch implements IEnumRule, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the target from a class id on the given host with the supplied credentials, using the
     * fixed identifier.
     */
    public IEnumRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "76f9849e-84c3-11d2-ab61-000000000000", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no identifier or object is bound.
     */
    public IEnumRuleProxy() {
        noncastable = false;
    }

    public IEnumRuleProxy(Object obj) throws IOException {
        super(obj, "76f9849e-84c3-11d2-ab61-000000000000");
        noncastable = false;
    }

    /**
     * Lets subclasses attach an existing object under a different identifier.
     */
    protected IEnumRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumRule.class;
        // The MemberDesc array is empty because zero methods are declared.
        InterfaceDesc.add(true, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, null, 0, new MemberDesc[0]);
    }
}
