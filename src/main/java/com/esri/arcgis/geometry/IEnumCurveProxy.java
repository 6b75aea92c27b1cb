/*
 * Binds an existing object, or a class id on a host, to the IEnumCurve interface by extending
 * Dispatch. Every constructor leaves noncastable false. Because the interface declares no methods,
 * the class adds only listener pass-throughs. Its static initializer sets targetClass and
 * registers an empty member table for this id when the class first loads.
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

public class IEnumCurveProxy extends Dispatch implements IEnumCurve, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumCurveProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The id string must equal IEnumCurve.IID, so that construction and the static
        // registration name the same interface.
        super(clsid, "5d4c133d-d2d4-394c-a1bb-296b349e7a29", host, authInfo);
        noncastable = false;
    }

    public IEnumCurveProxy() {
        // Uses the no-argument Dispatch constructor, so no object or interface id is attached
        // here.
        noncastable = false;
    }

    public IEnumCurveProxy(Object obj) throws IOException {
        super(obj, "5d4c133d-d2d4-394c-a1bb-296b349e7a29");
        noncastable = false;
    }

    protected IEnumCurveProxy(Object obj, String iid) throws IOException {
        // Lets a subclass pass its own interface id in place of this one.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumCurveProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumCurve.class;
        // Runs once at class load, before any instance exists, and registers an empty MemberDesc
        // array.
        InterfaceDesc.add(true, "5d4c133d-d2d4-394c-a1bb-296b349e7a29", IEnumCurveProxy.class, null, 0, new MemberDesc[0]);
    }
}
