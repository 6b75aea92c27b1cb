/*
 * Forwards three calls through Dispatch at indexes 3, 4 and 5, in the order they are registered
 * with InterfaceDesc. getCentroidEx reads an IPoint back from a one-element array, while project5
 * and projectEx5 box their int, boolean and double arguments and append a result holder. The
 * static block runs once at class initialisation, setting targetClass and then registering the
 * identifier, the proxy class and the parameter lists.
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

public class IGeometry5Proxy extends Dispatch implements IGeometry5, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates through a class identifier on a host with credentials; the interface identifier is
     * fixed to the IGeometry5 string.
     */
    public IGeometry5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "123f76e8-584d-361f-a719-bbd190b9bd6d", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no identifier or object.
     */
    public IGeometry5Proxy() {
        noncastable = false;
    }

    public IGeometry5Proxy(Object obj) throws IOException {
        super(obj, "123f76e8-584d-361f-a719-bbd190b9bd6d");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap an object under another identifier.
     */
    protected IGeometry5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometry5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IPoint getCentroidEx() throws IOException, AutomationException {
        // result[0] starts as null, so null is returned unless the call stores a point.
        IPoint[] result = { null };
        vtblInvoke("getCentroidEx", 3, new Object[] { result });
        return result[0];
    }

    public void project5(ISpatialReference spatialReference, int projectionHint) throws IOException, AutomationException {
        Object[] result = { null };
        // projectionHint is boxed as an Integer and follows spatialReference, as in the
        // MemberDesc.
        vtblInvoke("project5", 4, new Object[] { spatialReference, new Integer(projectionHint), result });
    }

    public void projectEx5(ISpatialReference spatialReference, int direction, ITransformation transformation, boolean densify, double maxSegmentLength, double maxDeviation, int projectionHint) throws IOException, AutomationException {
        Object[] result = { null };
        // Eight arguments in all: the seven parameters in declared order, then the holder, in the
        // same order as the Param entries registered below.
        vtblInvoke("projectEx5", 5, new Object[] { spatialReference, new Integer(direction), transformation, new Boolean(densify), new Double(maxSegmentLength), new Double(maxDeviation), new Integer(projectionHint), result });
    }

    static {
        targetClass = IGeometry5.class;
        // Unlike the other reference parameters, transformation is registered with null where a
        // proxy class would go, while spatialReference and the centroid result name
        // ISpatialReferenceProxy and IPointProxy.
        InterfaceDesc.add(true, "123f76e8-584d-361f-a719-bbd190b9bd6d", IGeometry5Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCentroidEx", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("project5", new Class[] { ISpatialReference.class, Integer.TYPE }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("projectionHint", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("projectEx5", new Class[] { ISpatialReference.class, Integer.TYPE, ITransformation.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("direction", 3, 2, 8, null, null, false),
                new Param("transformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("densify", 11, 2, 8, null, null, false),
                new Param("maxSegmentLength", 5, 2, 8, null, null, false),
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("projectionHint", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
