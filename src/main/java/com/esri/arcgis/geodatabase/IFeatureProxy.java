/*
 * Implements IFeature by extending IObjectProxy. The constructors bind the proxy under the
 * interface IID or a supplied one. Four getters return the value read back from the one-element
 * slot they pass to vtblInvoke, and setShapeByRef passes a geometry in. A static block registers
 * the five members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because it extends IObjectProxy, every inherited member stays available alongside the five added
 * here.
 */
public class IFeatureProxy extends IObjectProxy implements IFeature, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4803ee9-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    public IFeatureProxy() {
        noncastable = false;
    }

    public IFeatureProxy(Object obj) throws IOException {
        super(obj, "d4803ee9-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    protected IFeatureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Each getter passes a one-element array as its only argument and returns element 0 afterward,
     * so a slot left untouched yields null, or 0 for getFeatureType.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        // Member numbers run from 12 to 16 in declaration order, starting at the base 12 given to
        // InterfaceDesc.add; reordering members means renumbering the calls and the descriptors
        // together.
        vtblInvoke("getExtent", 12, new Object[] { result });
        return result[0];
    }

    public int getFeatureType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureType", 13, new Object[] { result });
        return result[0];
    }

    public IGeometry getShape() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getShape", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Registered with the same descriptor as getShape; on this side the two differ only in name
     * and member number.
     */
    public IGeometry getShapeCopy() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getShapeCopy", 15, new Object[] { result });
        return result[0];
    }

    public void setShapeByRef(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        // The geometry goes in as given, ahead of a result slot that the method discards.
        vtblInvoke("setShapeByRef", 16, new Object[] { geom, result });
    }

    static {
        targetClass = IFeature.class;
        // Unlike the other registrations here, the fourth argument is an IID string rather than
        // null and the base is 12 rather than 3; all three geometry entries share one IID and
        // IGeometryProxy.
        InterfaceDesc.add(true, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] {
            new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getFeatureType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getShape", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getShapeCopy", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
