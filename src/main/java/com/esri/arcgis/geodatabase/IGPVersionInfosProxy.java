/*
 * Binds objects to the IGPVersionInfos IID through the Dispatch base. Each constructor forwards
 * either a class id, host and AuthInfo, or an existing object, along with an IID. The public forms
 * always pass IGPVersionInfos's IID, and the protected forms pass a subclass's. The static block
 * runs before any instance can be created. It sets targetClass and registers the proxy with
 * InterfaceDesc, listing no members. Callers can reach only the inherited Dispatch behaviour and
 * the addListener and removeListener methods, which delegate unchanged.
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

public class IGPVersionInfosProxy extends Dispatch implements IGPVersionInfos, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class assigns false.
     */
    public boolean noncastable;

    public IGPVersionInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ac51bb94-2893-3952-a6f9-37d8e81269ad", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch unbound, since no object or IID is supplied.
     */
    public IGPVersionInfosProxy() {
        noncastable = false;
    }

    public IGPVersionInfosProxy(Object obj) throws IOException {
        super(obj, "ac51bb94-2893-3952-a6f9-37d8e81269ad");
        noncastable = false;
    }

    /**
     * Wraps an object under an IID that a subclass picks.
     */
    protected IGPVersionInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPVersionInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards the IID, listener and source straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPVersionInfos.class;
        // Member count 0 and an empty table, matching an interface with no methods.
        InterfaceDesc.add(true, "ac51bb94-2893-3952-a6f9-37d8e81269ad", IGPVersionInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}
