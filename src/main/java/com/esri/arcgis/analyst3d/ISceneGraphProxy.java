/*
 * Wraps a COM object behind the method-free ISceneGraph interface, the type that ISceneProxy
 * declares for getSceneGraph results. Constructors only set up the Dispatch connection under the
 * fixed interface id, and the static block registers that id with no members.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneGraphProxy extends Dispatch implements ISceneGraph, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once at class load to ISceneGraph.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISceneGraphProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "263d9beb-c5c4-3e5d-bb4d-5af676ab78ac", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no class id or interface id to Dispatch.
     */
    public ISceneGraphProxy() {
        noncastable = false;
    }

    public ISceneGraphProxy(Object obj) throws IOException {
        super(obj, "263d9beb-c5c4-3e5d-bb4d-5af676ab78ac");
        noncastable = false;
    }

    protected ISceneGraphProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneGraphProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration is forwarded to Dispatch unchanged; the interface itself declares no
     * event methods.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISceneGraph.class;
        // The zero and the empty array reflect that this interface has no methods to dispatch.
        InterfaceDesc.add(true, "263d9beb-c5c4-3e5d-bb4d-5af676ab78ac", ISceneGraphProxy.class, null, 0, new MemberDesc[0]);
    }
}
