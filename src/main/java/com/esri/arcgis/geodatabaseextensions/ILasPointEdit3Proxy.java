/*
 * Implements ILasPointEdit3 by forwarding to an object held through the Dispatch base. The public
 * constructors bind that object under this interface's identifier string, and the protected ones
 * let a subclass pass its own. classifyGround packs its eight arguments plus a result slot into an
 * Object[] and hands them to vtblInvoke by name and index. The static block runs once, when the
 * class is first initialized and so before any call. It registers a descriptor whose types and
 * Param entries must match that array position for position.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit3Proxy extends Dispatch implements ILasPointEdit3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Names the target by class id, host and credentials, with the identifier argument fixed to
     * this interface's IID string.
     */
    public ILasPointEdit3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1bf78c2a-8d5c-34df-b69d-e7776c97ea54", host, authInfo);
        noncastable = false;
    }

    public ILasPointEdit3Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under this interface's identifier.
     */
    public ILasPointEdit3Proxy(Object obj) throws IOException {
        super(obj, "1bf78c2a-8d5c-34df-b69d-e7776c97ea54");
        noncastable = false;
    }

    /**
     * Both protected constructors take the identifier as a parameter, so a subclass can bind under
     * a different one.
     */
    protected ILasPointEdit3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void classifyGround(ITrackCancel trackCancel, IGeometry geom, ILongArray pClassCodesToIgnore, double cell, int pMethod, boolean useShapeLZ, double bufferDist, boolean layerParams) throws IOException, AutomationException {
        // The one-element slot goes last in the argument array, matching the unnamed final Param
        // of the descriptor.
        Object[] result = { null };
        // The doubles, int and booleans are boxed because the call takes an Object[]. The argument
        // order here must follow the Param list below, and the index 3 is the same number given to
        // InterfaceDesc.add.
        vtblInvoke("classifyGround", 3, new Object[] { trackCancel, geom, pClassCodesToIgnore, new Double(cell), new Integer(pMethod), new Boolean(useShapeLZ), new Double(bufferDist), new Boolean(layerParams), result });
    }

    static {
        // Points the registration at the interface this proxy implements.
        targetClass = ILasPointEdit3.class;
        // The Class[] repeats classifyGround's parameter types in order. Each interface-typed
        // Param carries that type's identifier and the proxy class paired with it, while the
        // primitive entries carry neither.
        InterfaceDesc.add(true, "1bf78c2a-8d5c-34df-b69d-e7776c97ea54", ILasPointEdit3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("classifyGround", new Class[] { ITrackCancel.class, IGeometry.class, ILongArray.class, Double.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("pClassCodesToIgnore", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("cell", 5, 2, 8, null, null, false),
                new Param("pMethod", 3, 2, 8, null, null, false),
                new Param("useShapeLZ", 11, 2, 8, null, null, false),
                new Param("bufferDist", 5, 2, 8, null, null, false),
                new Param("layerParams", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
