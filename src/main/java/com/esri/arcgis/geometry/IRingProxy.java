/*
 * Wraps a target behind the IRing interface id by extending Dispatch, which the constructors feed
 * either a clsid with host and authInfo or an existing object. The class declares no interface
 * methods of its own, so its static block registers an empty member list under the same id string
 * the public constructors pass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRingProxy extends Dispatch implements IRing, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fca478bb-c068-30bc-9662-19d01ceb30c2", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object, clsid or interface id, unlike every other constructor here.
     */
    public IRingProxy() {
        noncastable = false;
    }

    public IRingProxy(Object obj) throws IOException {
        super(obj, "fca478bb-c068-30bc-9662-19d01ceb30c2");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can bind a different interface id while reusing this class.
     */
    protected IRingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRing.class;
        // Registers under the same id literal the constructors use and IRing.IID holds; keep all
        // three in step when editing.
        InterfaceDesc.add(true, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, null, 0, new MemberDesc[0]);
    }
}
