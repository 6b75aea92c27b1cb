/*
 * Implements ISurface as a Dispatch subclass in which each of the twenty-two methods makes a
 * single vtblInvoke call. The index runs from 3 for asPolygons to 24 for querySurfaceLength, in
 * declaration order. Doubles, ints and booleans are boxed into an Object array, interface, array
 * and Object arguments are passed as given, and a one-element holder is appended last. The twelve
 * value-returning methods read the holder after the call, while the ten void ones pass it only to
 * line up with the unnamed trailing entry in their descriptor. The static initializer registers
 * every member's parameter classes and Param entries with InterfaceDesc under the interface id the
 * public constructors bind to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceProxy extends Dispatch implements ISurface, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to ISurface.class; nothing else writes it.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id and host, with the interface id fixed to this interface's string;
     * authInfo goes to Dispatch unchanged.
     */
    public ISurfaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "73b80fbc-ff33-11d1-a549-0000f8774f0f", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor; no interface id is supplied here.
     */
    public ISurfaceProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id string.
     */
    public ISurfaceProxy(Object obj) throws IOException {
        super(obj, "73b80fbc-ff33-11d1-a549-0000f8774f0f");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can supply their own interface id and still reuse every
     * forwarding method below.
     */
    protected ISurfaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Class-id variant of the protected constructor, with the interface id chosen by the subclass.
     */
    protected ISurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwarded to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener, forwarded the same way.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * asPolygons uses index 3. That is the first member, and the same number InterfaceDesc.add
     * receives before the member list.
     */
    public void asPolygons(IFeatureClass paramIFeatureClass, int paramInt, IDoubleArray paramIDoubleArray, ILongArray paramILongArray, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // The order follows the descriptor: feature class, boxed int, IDoubleArray, ILongArray,
        // untyped Object, then the holder. The three interface arguments need no conversion.
        vtblInvoke("asPolygons", 3, new Object[] { paramIFeatureClass, new Integer(paramInt), paramIDoubleArray, paramILongArray, paramObject, result });
    }

    public void contour(double paramDouble1, double paramDouble2, IFeatureClass paramIFeatureClass, String paramString, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Both doubles are boxed with new Double and the int with new Integer, so the array holds
        // objects only.
        vtblInvoke("contour", 4, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramIFeatureClass, paramString, new Integer(paramInt), result });
    }

    public void contourList(IDoubleArray paramIDoubleArray, IFeatureClass paramIFeatureClass, String paramString, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument order as contour, except that an IDoubleArray takes the place of the two
        // doubles; index 5.
        vtblInvoke("contourList", 5, new Object[] { paramIDoubleArray, paramIFeatureClass, paramString, new Integer(paramInt), result });
    }

    public double getAspectDegrees(IPoint paramIPoint) throws IOException, AutomationException {
        // The holder starts at 0.0, and element 0 is returned as it stands after the call.
        double[] result = { 0.0 };
        vtblInvoke("getAspectDegrees", 6, new Object[] { paramIPoint, result });
        return result[0];
    }

    public double getAspectRadians(IPoint paramIPoint) throws IOException, AutomationException {
        // Same shape as getAspectDegrees, at index 7.
        double[] result = { 0.0 };
        vtblInvoke("getAspectRadians", 7, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * The IPolyline[] and double[] arrays go into the argument list as references. Anything stored
     * into their elements during the call is therefore visible to the caller afterwards.
     */
    public void getContour(IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble) throws IOException, AutomationException {
        Object[] result = { null };
        // The separate holder is appended but never read, as in every void method here.
        vtblInvoke("getContour", 8, new Object[] { paramIPoint, paramArrayOfIPolyline, paramArrayOfDouble, result });
    }

    public double getElevation(IPoint paramIPoint) throws IOException, AutomationException {
        // Index 9; the same single-point, double-result pattern as the aspect and slope getters.
        double[] result = { 0.0 };
        vtblInvoke("getElevation", 9, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * The two booleans are boxed with new Boolean, while the boolean[] array is passed as is
     * alongside the IPoint[] and two IPolyline[] arrays.
     */
    public void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2, IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1, IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean, boolean paramBoolean1, boolean paramBoolean2, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // All nine arguments keep the declared order, and the holder comes tenth, matching the ten
        // Param entries in its descriptor.
        vtblInvoke("getLineOfSight", 10, new Object[] { paramIPoint1, paramIPoint2, paramArrayOfIPoint, paramArrayOfIPolyline1, paramArrayOfIPolyline2, paramArrayOfBoolean, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramObject, result });
    }

    public void getProfile(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // The IGeometry[] array and the untyped Object are passed unconverted; index 11.
        vtblInvoke("getProfile", 11, new Object[] { paramIGeometry, paramArrayOfIGeometry, paramObject, result });
    }

    /**
     * The double and the int are boxed in that order, and a double comes back through the holder.
     * getSurfaceArea and getVolume repeat this pattern at indices 17 and 18.
     */
    public double getProjectedArea(double paramDouble, int paramInt) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getProjectedArea", 12, new Object[] { new Double(paramDouble), new Integer(paramInt), result });
        return result[0];
    }

    public double getSlopeDegrees(IPoint paramIPoint) throws IOException, AutomationException {
        // The three slope getters occupy consecutive indices 13, 14 and 15 and differ only in name
        // and index.
        double[] result = { 0.0 };
        vtblInvoke("getSlopeDegrees", 13, new Object[] { paramIPoint, result });
        return result[0];
    }

    public double getSlopePercent(IPoint paramIPoint) throws IOException, AutomationException {
        // Index 14, the middle of the three slope getters.
        double[] result = { 0.0 };
        vtblInvoke("getSlopePercent", 14, new Object[] { paramIPoint, result });
        return result[0];
    }

    public double getSlopeRadians(IPoint paramIPoint) throws IOException, AutomationException {
        // Index 15, the last of the three slope getters.
        double[] result = { 0.0 };
        vtblInvoke("getSlopeRadians", 15, new Object[] { paramIPoint, result });
        return result[0];
    }

    public IPolyline getSteepestPath(IPoint paramIPoint) throws IOException, AutomationException {
        // The IPolyline holder starts as null. The descriptor's result entry names
        // IPolylineProxy.class with the same id string used for the IPolyline[] parameters.
        IPolyline[] result = { null };
        vtblInvoke("getSteepestPath", 16, new Object[] { paramIPoint, result });
        return result[0];
    }

    public double getSurfaceArea(double paramDouble, int paramInt) throws IOException, AutomationException {
        // Index 17, with the same (double, int) boxing as getProjectedArea.
        double[] result = { 0.0 };
        vtblInvoke("getSurfaceArea", 17, new Object[] { new Double(paramDouble), new Integer(paramInt), result });
        return result[0];
    }

    public double getVolume(double paramDouble, int paramInt) throws IOException, AutomationException {
        // Index 18, the last of the three (double, int) members.
        double[] result = { 0.0 };
        vtblInvoke("getVolume", 18, new Object[] { new Double(paramDouble), new Integer(paramInt), result });
        return result[0];
    }

    public void interpolateShapeVertices(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry) throws IOException, AutomationException {
        // The IGeometry[] array is passed as given and nothing is returned; index 19.
        Object[] result = { null };
        vtblInvoke("interpolateShapeVertices", 19, new Object[] { paramIGeometry, paramArrayOfIGeometry, result });
    }

    /**
     * The IRay descriptor entry has null where the IPoint entries name IPointProxy.class. The
     * IPoint holder starts as null.
     */
    public IPoint locate(IRay paramIRay, int paramInt) throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("locate", 20, new Object[] { paramIRay, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes the same arguments as locate but fills an IDoubleArray holder, whose descriptor entry
     * names IDoubleArrayProxy.class; index 21.
     */
    public IDoubleArray locateAll(IRay paramIRay, int paramInt) throws IOException, AutomationException {
        IDoubleArray[] result = { null };
        vtblInvoke("locateAll", 21, new Object[] { paramIRay, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The IVector3D is a plain argument whose descriptor entry, like the IRay one, has null in the
     * proxy-class position; index 22.
     */
    public void queryNormal(IPoint paramIPoint, IVector3D paramIVector3D) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNormal", 22, new Object[] { paramIPoint, paramIVector3D, result });
    }

    /**
     * Four doubles and one int are boxed, and the two Objects are passed unconverted, giving seven
     * arguments ahead of the holder.
     */
    public void queryPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, int paramInt, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPixelBlock", 23, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), new Integer(paramInt), paramObject1, paramObject2, result });
    }

    /**
     * querySurfaceLength uses index 24, the last one. Its double[] array is passed as is, like the
     * arrays in getContour.
     */
    public void querySurfaceLength(IGeometry paramIGeometry, double[] paramArrayOfDouble, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("querySurfaceLength", 24, new Object[] { paramIGeometry, paramArrayOfDouble, paramObject, result });
    }

    static {
        // Lets code holding only the proxy class reach the interface it implements.
        targetClass = ISurface.class;
        // The MemberDesc array lists members in the same order as indices 3 to 24 above, and
        // editing one without the other would put them out of step. Each Class array mirrors the
        // Java signature. Interface-typed Param entries carry an id string and, where given, a
        // proxy class. Each Param list ends with an entry named "result" for the twelve
        // value-returning methods and an unnamed entry for the ten void ones.
        InterfaceDesc.add(true, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("asPolygons", new Class[] { IFeatureClass.class, Integer.TYPE, IDoubleArray.class, ILongArray.class, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIDoubleArray", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("contour", new Class[] { Double.TYPE, Double.TYPE, IFeatureClass.class, String.class, Integer.TYPE }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("contourList", new Class[] { IDoubleArray.class, IFeatureClass.class, String.class, Integer.TYPE }, new Param[] {
                new Param("paramIDoubleArray", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAspectDegrees", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getAspectRadians", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getContour", new Class[] { IPoint.class, IPolyline[].class, double[].class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramArrayOfIPolyline", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("paramArrayOfDouble", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElevation", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getLineOfSight", new Class[] { IPoint.class, IPoint.class, IPoint[].class, IPolyline[].class, IPolyline[].class, boolean[].class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] {
                new Param("paramIPoint1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramIPoint2", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramArrayOfIPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramArrayOfIPolyline1", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("paramArrayOfIPolyline2", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("paramArrayOfBoolean", 16395, 4, 8, null, null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getProfile", new Class[] { IGeometry.class, IGeometry[].class, Object.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramArrayOfIGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getProjectedArea", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSlopeDegrees", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSlopePercent", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSlopeRadians", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSteepestPath", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }),
            new MemberDesc("getSurfaceArea", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getVolume", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("interpolateShapeVertices", new Class[] { IGeometry.class, IGeometry[].class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramArrayOfIGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("locate", new Class[] { IRay.class, Integer.TYPE }, new Param[] {
                new Param("paramIRay", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("locateAll", new Class[] { IRay.class, Integer.TYPE }, new Param[] {
                new Param("paramIRay", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
            new MemberDesc("queryNormal", new Class[] { IPoint.class, IVector3D.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramIVector3D", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPixelBlock", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Object.class, Object.class }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramDouble3", 5, 2, 8, null, null, false),
                new Param("paramDouble4", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject1", 12, 2, 8, null, null, false),
                new Param("paramObject2", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("querySurfaceLength", new Class[] { IGeometry.class, double[].class, Object.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramArrayOfDouble", 16389, 4, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
