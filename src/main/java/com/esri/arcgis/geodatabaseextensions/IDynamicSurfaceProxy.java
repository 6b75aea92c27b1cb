/*
 * Binds an IDynamicSurface to an underlying object through Dispatch under the IDynamicSurface IID,
 * either by class id and host or by wrapping an existing object. It adds no calls of its own, and
 * its static block registers an empty member list with InterfaceDesc.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicSurfaceProxy extends Dispatch implements IDynamicSurface, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IDynamicSurfaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a8dcd099-f79f-35ec-b5e1-147849d1cab6", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied here.
     */
    public IDynamicSurfaceProxy() {
        noncastable = false;
    }

    public IDynamicSurfaceProxy(Object obj) throws IOException {
        super(obj, "a8dcd099-f79f-35ec-b5e1-147849d1cab6");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under an IID other than the fixed one above.
     */
    protected IDynamicSurfaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDynamicSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDynamicSurface.class;
        // Registers zero members, matching an interface that declares no methods.
        InterfaceDesc.add(true, "a8dcd099-f79f-35ec-b5e1-147849d1cab6", IDynamicSurfaceProxy.class, null, 0, new MemberDesc[0]);
    }
}
