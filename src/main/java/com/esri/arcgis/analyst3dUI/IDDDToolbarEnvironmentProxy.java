/*
 * Dispatch-based proxy bound to the IDDDToolbarEnvironment IID. Public constructors always pass
 * that IID to the base, starting from a class id, host and AuthInfo or from an existing object.
 * Protected constructors let subclasses choose the IID. The static initializer runs at class load,
 * before any instance exists, and registers the proxy class with an empty member list, so the
 * registration is in place before the first construction.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDDToolbarEnvironmentProxy extends Dispatch implements IDDDToolbarEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor.
     */
    public boolean noncastable;
    public static boolean F;

    public IDDDToolbarEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "11089b2c-5ecf-3233-9e11-0b3a7b2baff2", host, authInfo);
        noncastable = false;
    }

    public IDDDToolbarEnvironmentProxy() {
        noncastable = false;
    }

    public IDDDToolbarEnvironmentProxy(Object obj) throws IOException {
        super(obj, "11089b2c-5ecf-3233-9e11-0b3a7b2baff2");
        noncastable = false;
    }

    protected IDDDToolbarEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDDDToolbarEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged; the registration lists no members, so listener calls are the only calls
     * this proxy forwards besides construction.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDDDToolbarEnvironment.class;
        InterfaceDesc.add(true, "11089b2c-5ecf-3233-9e11-0b3a7b2baff2", IDDDToolbarEnvironmentProxy.class, null, 0, new MemberDesc[0]);
    }
}
