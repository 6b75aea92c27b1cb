/*
 * Binds a Dispatch to an object under the IBookmark3D interface string and registers that string
 * with InterfaceDesc. Because the interface has no methods, the member table is empty, and only
 * the constructors and the listener passthroughs carry behaviour.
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

public class IBookmark3DProxy extends Dispatch implements IBookmark3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Each public constructor fixes the interface string to the same literal as IBookmark3D.IID,
     * while the protected ones let a caller supply another.
     */
    public IBookmark3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7312754c-57e0-3dc5-bf27-468466ea3748", host, authInfo);
        noncastable = false;
    }

    public IBookmark3DProxy() {
        noncastable = false;
    }

    public IBookmark3DProxy(Object obj) throws IOException {
        super(obj, "7312754c-57e0-3dc5-bf27-468466ea3748");
        noncastable = false;
    }

    protected IBookmark3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBookmark3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Hands the registration straight to Dispatch with no filtering.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IBookmark3D.class;
        // Base index 0 and an empty MemberDesc array reflect that no calls are forwarded.
        InterfaceDesc.add(true, "7312754c-57e0-3dc5-bf27-468466ea3748", IBookmark3DProxy.class, null, 0, new MemberDesc[0]);
    }
}
