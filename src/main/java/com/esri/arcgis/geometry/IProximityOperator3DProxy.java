/*
 * Forwards the three 3D proximity calls to a wrapped object through the inherited vtblInvoke, and
 * registers a description of those calls with InterfaceDesc when the class loads. Each forwarding
 * method packs its arguments into an Object array, boxing primitives and appending a one-element
 * result array, then reads the answer back from that slot. The argument order and the index passed
 * to vtblInvoke follow the MemberDesc entries in the static block, so the two are edited together.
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

public class IProximityOperator3DProxy extends Dispatch implements IProximityOperator3D, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IProximityOperator3D interface class in the static block below.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method in this class changes it.
     */
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on the given host, always under this interface's
     * identifier string. It declares UnknownHostException in addition to IOException.
     */
    public IProximityOperator3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d8a5cc9-3c45-37e5-a818-137ecd92c2fe", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the no-argument Dispatch constructor and supplies neither an object nor an
     * identifier.
     */
    public IProximityOperator3DProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, fixing the identifier to this interface's string.
     */
    public IProximityOperator3DProxy(Object obj) throws IOException {
        super(obj, "7d8a5cc9-3c45-37e5-a818-137ecd92c2fe");
        noncastable = false;
    }

    /**
     * The two protected constructors let a subclass supply its own interface identifier instead of
     * the fixed one.
     */
    protected IProximityOperator3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IProximityOperator3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch and add no behaviour of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The trailing result slot lines up with the fourth, unnamed Param in the static table.
     * Nothing reads it afterwards, so the only output the caller can see is whatever happens to
     * the nearest object it passed in.
     */
    public void queryNearestPoint3D(IPoint inPoint, int extension, IPoint nearest) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNearestPoint3D", 3, new Object[] { inPoint, new Integer(extension), nearest, result });
    }

    /**
     * Returns whatever the call left in result[0]. If nothing is written there, the caller gets
     * the initial 0.0, which looks the same as a real zero distance.
     */
    public double returnDistance3D(IGeometry other) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("returnDistance3D", 4, new Object[] { other, result });
        return result[0];
    }

    /**
     * Index 5 follows 3 and 4 above, in the same order as the MemberDesc array. result[0] stays
     * null unless the call fills it, so a null return is possible.
     */
    public IPoint returnNearestPoint3D(IPoint inPoint, int extension) throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("returnNearestPoint3D", 5, new Object[] { inPoint, new Integer(extension), result });
        return result[0];
    }

    static {
        targetClass = IProximityOperator3D.class;
        // Registers this wrapper class under its identifier with one MemberDesc per forwarding
        // method. Each Class array matches the Java signature, and each Param list has one entry
        // per packed argument, including the trailing result slot. Point parameters name
        // IPointProxy and geometry parameters name IGeometryProxy as their wrapper classes.
        InterfaceDesc.add(true, "7d8a5cc9-3c45-37e5-a818-137ecd92c2fe", IProximityOperator3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("queryNearestPoint3D", new Class[] { IPoint.class, Integer.TYPE, IPoint.class }, new Param[] {
                new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("nearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("returnDistance3D", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("returnNearestPoint3D", new Class[] { IPoint.class, Integer.TYPE }, new Param[] {
                new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) })
        });
    }
}
