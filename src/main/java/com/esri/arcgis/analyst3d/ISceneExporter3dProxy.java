/*
 * Gives Java code a typed handle to a COM object behind the ISceneExporter3d interface, which
 * declares no methods. The proxy therefore only builds the Dispatch connection and forwards
 * listener calls. Its static block registers the interface id with an empty member table, and
 * passes zero where the proxies in this package that have methods pass their first slot index.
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

public class ISceneExporter3dProxy extends Dispatch implements ISceneExporter3d, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Reset to false by each constructor; nothing in this class reads it.
     */
    public boolean noncastable;

    public ISceneExporter3dProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3044c30b-37d0-11d4-a167-444553547777", host, authInfo);
        noncastable = false;
    }

    public ISceneExporter3dProxy() {
        noncastable = false;
    }

    public ISceneExporter3dProxy(Object obj) throws IOException {
        super(obj, "3044c30b-37d0-11d4-a167-444553547777");
        noncastable = false;
    }

    /**
     * Protected variant that accepts any interface id instead of the fixed one.
     */
    protected ISceneExporter3dProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneExporter3dProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISceneExporter3d.class;
        // Empty member table, since this class makes no vtblInvoke calls to describe.
        InterfaceDesc.add(true, "3044c30b-37d0-11d4-a167-444553547777", ISceneExporter3dProxy.class, null, 0, new MemberDesc[0]);
    }
}
