/*
 * Presents the object held by the Dispatch superclass as an IRasterLODInfos, binding it to the
 * interface id that the constructors pass up. The public constructors fix that id, while the
 * protected ones accept any id from the caller. The static block records the id and this class
 * with InterfaceDesc before any instance exists, listing no members.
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

public class IRasterLODInfosProxy extends Dispatch implements IRasterLODInfos, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to IRasterLODInfos.class, the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterLODInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7f5168eb-d326-3fb9-ad41-f4d63e8f5e4e", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the superclass in its no-argument state, with no object or interface id given.
     */
    public IRasterLODInfosProxy() {
        noncastable = false;
    }

    public IRasterLODInfosProxy(Object obj) throws IOException {
        super(obj, "7f5168eb-d326-3fb9-ad41-f4d63e8f5e4e");
        noncastable = false;
    }

    protected IRasterLODInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterLODInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterLODInfos.class;
        InterfaceDesc.add(true, "7f5168eb-d326-3fb9-ad41-f4d63e8f5e4e", IRasterLODInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}
