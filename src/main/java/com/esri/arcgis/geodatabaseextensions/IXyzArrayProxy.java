/*
 * Dispatch-based proxy for IXyzArray that binds or wraps an object under that interface's ID. It
 * adds no calls of its own, because the interface declares no methods. Its constructors follow the
 * same pattern as the other proxies here, each setting noncastable to false. The static
 * initializer registers the ID with an empty member list.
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

public class IXyzArrayProxy extends Dispatch implements IXyzArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IXyzArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", host, authInfo);
        noncastable = false;
    }

    public IXyzArrayProxy() {
        noncastable = false;
    }

    public IXyzArrayProxy(Object obj) throws IOException {
        super(obj, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a");
        noncastable = false;
    }

    protected IXyzArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXyzArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Runs once at class load, recording IXyzArray as the interface this proxy stands for.
        targetClass = IXyzArray.class;
        // Registers with 0 and an empty MemberDesc array, where the terrain proxies pass 3
        // together with their descriptors.
        InterfaceDesc.add(true, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", IXyzArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}
