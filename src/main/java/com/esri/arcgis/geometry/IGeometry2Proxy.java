/*
 * Forwards the single projectEx call through Dispatch, boxing its int, boolean and double
 * arguments and appending a result holder. The static block registers the call's parameter layout
 * with InterfaceDesc once, when the class initialises. Constructors bind the proxy either to a
 * class created on a host with credentials or to an existing object under the interface
 * identifier.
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

public class IGeometry2Proxy extends Dispatch implements IGeometry2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor here.
     */
    public boolean noncastable;

    public IGeometry2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "03813b9c-1ee4-3f17-96f5-a3dad871bbce", host, authInfo);
        noncastable = false;
    }

    /**
     * In this no-argument form Dispatch receives no identifier or object.
     */
    public IGeometry2Proxy() {
        noncastable = false;
    }

    public IGeometry2Proxy(Object obj) throws IOException {
        super(obj, "03813b9c-1ee4-3f17-96f5-a3dad871bbce");
        noncastable = false;
    }

    /**
     * For subclasses that need a different identifier string.
     */
    protected IGeometry2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometry2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation transformation, boolean densify, double maxSegmentLength, double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        // direction, densify and the two lengths are boxed in the order the MemberDesc lists them.
        // spatialReference and transformation pass as objects, and result sits last to match the
        // trailing unnamed Param.
        vtblInvoke("projectEx", 3, new Object[] { spatialReference, new Integer(direction), transformation, new Boolean(densify), new Double(maxSegmentLength), new Double(maxDeviation), result });
    }

    static {
        targetClass = IGeometry2.class;
        // Registers the identifier and this proxy. The transformation parameter is paired with
        // IGeoTransformationProxy and the spatial reference with ISpatialReferenceProxy.
        InterfaceDesc.add(true, "03813b9c-1ee4-3f17-96f5-a3dad871bbce", IGeometry2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("projectEx", new Class[] { ISpatialReference.class, Integer.TYPE, IGeoTransformation.class, Boolean.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("direction", 3, 2, 8, null, null, false),
                new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false),
                new Param("densify", 11, 2, 8, null, null, false),
                new Param("maxSegmentLength", 5, 2, 8, null, null, false),
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
