/*
 * Java-side COM proxy that binds the Dispatch base to this interface's IID. Each public
 * constructor supplies that fixed IID, either from a class id, host and AuthInfo or by wrapping an
 * existing object. The protected pair let subclasses supply another IID. A static block registers
 * the proxy class for the IID with an empty member table, so no method calls are dispatched
 * through it.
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

public class ISceneRendererProxy extends Dispatch implements ISceneRenderer, Serializable {
    static final int xxDummy = 0;
    /**
     * Class object of the interface this proxy implements, set once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISceneRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e9286f97-2013-3493-8d30-329ed85bf71b", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to the base; unlike the other constructors it names no IID or target object.
     */
    public ISceneRendererProxy() {
        noncastable = false;
    }

    public ISceneRendererProxy(Object obj) throws IOException {
        super(obj, "e9286f97-2013-3493-8d30-329ed85bf71b");
        noncastable = false;
    }

    protected ISceneRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISceneRenderer.class;
        InterfaceDesc.add(true, "e9286f97-2013-3493-8d30-329ed85bf71b", ISceneRendererProxy.class, null, 0, new MemberDesc[0]);
    }
}
