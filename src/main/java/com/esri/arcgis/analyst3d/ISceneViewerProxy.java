/*
 * Binds a Dispatch object to the ISceneViewer IID and registers that binding. The public
 * constructors fix the IID, starting either from a class id, host and AuthInfo or from an existing
 * object to wrap. The protected constructors accept any IID for subclasses. Listener calls go
 * straight to the base. The static initializer records the interface class and registers an empty
 * member list for the IID, so the proxy dispatches no methods.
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

public class ISceneViewerProxy extends Dispatch implements ISceneViewer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; this class itself never reads it.
     */
    public boolean noncastable;

    public ISceneViewerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0395d4dd-d109-385d-9e4c-d1623a802fde", host, authInfo);
        noncastable = false;
    }

    public ISceneViewerProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the ISceneViewer IID; an IOException from the base propagates to the caller.
     */
    public ISceneViewerProxy(Object obj) throws IOException {
        super(obj, "0395d4dd-d109-385d-9e4c-d1623a802fde");
        noncastable = false;
    }

    protected ISceneViewerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneViewerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISceneViewer.class;
        InterfaceDesc.add(true, "0395d4dd-d109-385d-9e4c-d1623a802fde", ISceneViewerProxy.class, null, 0, new MemberDesc[0]);
    }
}
