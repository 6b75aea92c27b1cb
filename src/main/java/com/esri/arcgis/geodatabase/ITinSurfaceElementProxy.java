/*
 * Binds an object to the surface-element interface by handing a fixed IID string to the Dispatch
 * base class, which does the actual binding and calls. With no methods to forward, the class adds
 * only constructors, listener forwarding to Dispatch, and a static block that registers it with
 * InterfaceDesc.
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

public class ITinSurfaceElementProxy extends Dispatch implements ITinSurfaceElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, so a new proxy starts with it false whichever
     * constructor built it.
     */
    public boolean noncastable;

    public ITinSurfaceElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8ce1a407-b8ef-3c66-8a9d-3d3d5f470a5a", host, authInfo);
        noncastable = false;
    }

    public ITinSurfaceElementProxy() {
        noncastable = false;
    }

    public ITinSurfaceElementProxy(Object obj) throws IOException {
        super(obj, "8ce1a407-b8ef-3c66-8a9d-3d3d5f470a5a");
        noncastable = false;
    }

    protected ITinSurfaceElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinSurfaceElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinSurfaceElement.class;
        // Runs once at class load, before any instance exists; the empty MemberDesc array and the
        // 0 match an interface with no methods.
        InterfaceDesc.add(true, "8ce1a407-b8ef-3c66-8a9d-3d3d5f470a5a", ITinSurfaceElementProxy.class, null, 0, new MemberDesc[0]);
    }
}
