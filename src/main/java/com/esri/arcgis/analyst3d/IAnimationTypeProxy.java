/*
 * Wraps an interop object as IAnimationType, which declares no methods, so the proxy contains only
 * constructors and listener pass-throughs. The static block registers it with InterfaceDesc under
 * the identifier string, with 0 and an empty member list. A constructor binds by class identifier,
 * host and AuthInfo or wraps an existing object; the protected forms accept another identifier.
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

public class IAnimationTypeProxy extends Dispatch implements IAnimationType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and writable after construction; each constructor sets it to false.
     */
    public boolean noncastable;

    public IAnimationTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "93d62e05-f2b0-3d5c-85e4-42a755063247", host, authInfo);
        noncastable = false;
    }

    /**
     * No super call is made, so Dispatch's no-argument constructor runs and no identifier is
     * bound.
     */
    public IAnimationTypeProxy() {
        noncastable = false;
    }

    public IAnimationTypeProxy(Object obj) throws IOException {
        super(obj, "93d62e05-f2b0-3d5c-85e4-42a755063247");
        noncastable = false;
    }

    /**
     * Being protected, this constructor lets subclasses pass an interface string other than the
     * fixed one.
     */
    protected IAnimationTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnimationTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * This forwards to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAnimationType.class;
        // An empty member array goes with 0 because there are no vtblInvoke indices to line up.
        InterfaceDesc.add(true, "93d62e05-f2b0-3d5c-85e4-42a755063247", IAnimationTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}
