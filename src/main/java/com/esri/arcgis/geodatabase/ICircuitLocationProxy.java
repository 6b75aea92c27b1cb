/*
 * Wraps an object reached through Dispatch as an ICircuitLocation. The interface declares no
 * methods, so the proxy only binds the object under the interface id, forwards listener calls to
 * Dispatch and registers an empty member table. Its constructors cover creating by clsid on a
 * host, wrapping an existing object, and binding under another id for subclasses.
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

public class ICircuitLocationProxy extends Dispatch implements ICircuitLocation, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, set in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by clsid on the given host, bound to this interface's id.
     */
    public ICircuitLocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", host, authInfo);
        noncastable = false;
    }

    public ICircuitLocationProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public ICircuitLocationProxy(Object obj) throws IOException {
        super(obj, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8");
        noncastable = false;
    }

    protected ICircuitLocationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICircuitLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ICircuitLocation.class;
        // Registers the interface id with zero members and base index 0, since there are no calls
        // to route.
        InterfaceDesc.add(true, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", ICircuitLocationProxy.class, null, 0, new MemberDesc[0]);
    }
}
