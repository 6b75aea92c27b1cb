/*
 * Gives the IEnumTinElement type to an existing object, or one created on a host, by extending
 * Dispatch with the identifier string held in that interface's IID constant. Having no interface
 * methods to forward, the proxy holds only constructors, listener pass-throughs and a static
 * registration. The static block runs once at class initialization, setting targetClass and
 * registering the proxy class.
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

public class IEnumTinElementProxy extends Dispatch implements IEnumTinElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the target from a class id on the named host with the given credentials, under the
     * fixed identifier.
     */
    public IEnumTinElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4eee3271-fa94-11d2-ae10-000000000000", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, so no target is bound.
     */
    public IEnumTinElementProxy() {
        noncastable = false;
    }

    public IEnumTinElementProxy(Object obj) throws IOException {
        super(obj, "4eee3271-fa94-11d2-ae10-000000000000");
        noncastable = false;
    }

    /**
     * Protected form letting subclasses supply a different interface identifier.
     */
    protected IEnumTinElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumTinElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumTinElement.class;
        // Registers with an empty MemberDesc array, matching zero declared methods.
        InterfaceDesc.add(true, "4eee3271-fa94-11d2-ae10-000000000000", IEnumTinElementProxy.class, null, 0, new MemberDesc[0]);
    }
}
