/*
 * Binds an object to the IGeometryDef identifier through Dispatch so that Java code can hold it as
 * that type. Constructors either build the object from a class id on a host with credentials or
 * wrap an existing object. The static block registers the proxy class with InterfaceDesc and gives
 * it zero methods.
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

public class IGeometryDefProxy extends Dispatch implements IGeometryDef, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, including the no-argument one.
     */
    public boolean noncastable;

    public IGeometryDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "439a0d50-3915-11d1-9ca7-0000f8780619", host, authInfo);
        noncastable = false;
    }

    public IGeometryDefProxy() {
        noncastable = false;
    }

    /**
     * Fixes the identifier to IGeometryDef's, unlike the protected overload, which accepts any
     * identifier.
     */
    public IGeometryDefProxy(Object obj) throws IOException {
        super(obj, "439a0d50-3915-11d1-9ca7-0000f8780619");
        noncastable = false;
    }

    protected IGeometryDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Records which interface this proxy stands for before the registration call below.
        targetClass = IGeometryDef.class;
        InterfaceDesc.add(true, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, null, 0, new MemberDesc[0]);
    }
}
