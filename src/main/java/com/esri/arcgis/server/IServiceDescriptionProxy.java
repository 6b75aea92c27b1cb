/*
 * Supplies a Dispatch-backed IServiceDescription under that interface's IID, the type that
 * IServiceCatalogAdmin.createServiceDescription returns. Because the interface has no methods, the
 * class adds only constructors and listener forwarding. The static block runs once when the class
 * is initialized, setting targetClass and registering the class with InterfaceDesc.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescriptionProxy extends Dispatch implements IServiceDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "99ea4f91-10a1-4901-a695-86e31090f3c1", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only noncastable; no IID or target reaches Dispatch from this constructor.
     */
    public IServiceDescriptionProxy() {
        noncastable = false;
    }

    public IServiceDescriptionProxy(Object obj) throws IOException {
        super(obj, "99ea4f91-10a1-4901-a695-86e31090f3c1");
        noncastable = false;
    }

    protected IServiceDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServiceDescription.class;
        // Zero members and an empty MemberDesc array match an interface that declares nothing to
        // dispatch.
        InterfaceDesc.add(true, "99ea4f91-10a1-4901-a695-86e31090f3c1", IServiceDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}
