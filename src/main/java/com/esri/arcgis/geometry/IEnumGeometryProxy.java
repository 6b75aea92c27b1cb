/*
 * Wraps an existing object, or a class id on a host, as IEnumGeometry through Dispatch. Every
 * constructor leaves noncastable false. The interface has no methods, so only the addListener and
 * removeListener pass-throughs are added. The static initializer records targetClass and registers
 * an empty member table under this id when the class first loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGeometryProxy extends Dispatch implements IEnumGeometry, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumGeometryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Keep this string equal to IEnumGeometry.IID; the static block registers the same value.
        super(clsid, "bd2503ef-dea7-11d0-867f-0000f8751720", host, authInfo);
        noncastable = false;
    }

    public IEnumGeometryProxy() {
        // Calls the no-argument Dispatch constructor, so nothing is bound yet.
        noncastable = false;
    }

    public IEnumGeometryProxy(Object obj) throws IOException {
        super(obj, "bd2503ef-dea7-11d0-867f-0000f8751720");
        noncastable = false;
    }

    protected IEnumGeometryProxy(Object obj, String iid) throws IOException {
        // Protected so that a subclass can supply a different interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumGeometry.class;
        // Executes once on class initialization, registering an empty MemberDesc array for this
        // id.
        InterfaceDesc.add(true, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, null, 0, new MemberDesc[0]);
    }
}
