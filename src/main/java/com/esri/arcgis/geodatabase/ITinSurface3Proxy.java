/*
 * Forwards the eleven ITinSurface3 methods to an underlying object through Dispatch.vtblInvoke, at
 * slots 3 to 13 in declaration order. Each call builds an Object[] of arguments, boxing doubles,
 * ints and booleans, and appends a one-element result array. The four value-returning methods read
 * element 0 back; the void ones ignore it. The static block registers the IID with a MemberDesc
 * table that lists the same methods in the same order, so slot numbers and table positions must
 * stay aligned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSurface3Proxy extends Dispatch implements ITinSurface3, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ITinSurface3.class once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * All five constructors set this to false.
     */
    public boolean noncastable;

    /**
     * Connects by class id and host under the same IID string that the static block registers.
     */
    public ITinSurface3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "523219ba-532a-3039-b0f7-992c34dee31c", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor and passes no IID.
     */
    public ITinSurface3Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITinSurface3 IID.
     */
    public ITinSurface3Proxy(Object obj) throws IOException {
        super(obj, "523219ba-532a-3039-b0f7-992c34dee31c");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an IID of its choosing.
     */
    protected ITinSurface3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected class-id form for subclasses with their own IID.
     */
    protected ITinSurface3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first table entry. The four primitives are boxed in parameter order, and the
     * ITin comes back in element 0, which stays null if vtblInvoke stores nothing.
     */
    public ITin extract(IPolygon paramIPolygon, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
        ITin[] result = { null };
        vtblInvoke("extract", 3, new Object[] { paramIPolygon, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean1), new Boolean(paramBoolean2), result });
        return result[0];
    }

    /**
     * An unfilled slot reads as 0, the array's starting value.
     */
    public int getInterpolationMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getInterpolationMethod", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5 comes from being the third table entry: 3 + 2.
     */
    public double getProfileWeedTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getProfileWeedTolerance", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean[] and the three Object[] arrays go into the argument list as the caller's own
     * array objects, not copies. The table marks them with flag value 4, unlike the 2 used for
     * plain inputs.
     */
    public void getVolumeAndArea(IGeometry paramIGeometry, double paramDouble, int paramInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getVolumeAndArea", 6, new Object[] { paramIGeometry, new Double(paramDouble), new Integer(paramInt), paramArrayOfBoolean, paramArrayOfObject1, paramArrayOfObject2, paramArrayOfObject3, result });
    }

    /**
     * interpolateZ is the fifth entry, so its slot is 3 + 4 = 7. Both doubles are boxed separately
     * in order, and the result array starts at 0.0, which is what the method returns if vtblInvoke
     * leaves it unset.
     */
    public double interpolateZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("interpolateZ", 7, new Object[] { new Double(paramDouble1), new Double(paramDouble2), result });
        return result[0];
    }

    /**
     * All six arguments pass through without boxing, strings included; slot 8 comes from being the
     * sixth entry, 3 + 5.
     */
    public void intersect(ITinSurface paramITinSurface, IGeometry paramIGeometry, IFeatureClass paramIFeatureClass, String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("intersect", 8, new Object[] { paramITinSurface, paramIGeometry, paramIFeatureClass, paramString1, paramString2, paramString3, result });
    }

    /**
     * The caller supplies the IPoint and the method returns nothing; only the int is boxed.
     */
    public void queryLocate(IRay paramIRay, int paramInt, IPoint paramIPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryLocate", 9, new Object[] { paramIRay, new Integer(paramInt), paramIPoint, result });
    }

    /**
     * Same form as queryLocate, with a double distance and an IGeometry in place of the int and
     * the IPoint.
     */
    public void queryLocateWithinDistance(IRay paramIRay, double paramDouble, IGeometry paramIGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryLocateWithinDistance", 10, new Object[] { paramIRay, new Double(paramDouble), paramIGeometry, result });
    }

    /**
     * Boxes the int and passes the caller's IVector3D; the table gives that vector a null proxy
     * class, as it does for each IRay.
     */
    public void queryTriangleNormal(int paramInt, IVector3D paramIVector3D) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleNormal", 11, new Object[] { new Integer(paramInt), paramIVector3D, result });
    }

    /**
     * The two setters share one form: box the value and append a result array that is never read.
     * Slots 12 and 13 are the last two table entries.
     */
    public void setInterpolationMethod(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setInterpolationMethod", 12, new Object[] { new Integer(paramInt), result });
    }

    public void setProfileWeedTolerance(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProfileWeedTolerance", 13, new Object[] { new Double(paramDouble), result });
    }

    static {
        targetClass = ITinSurface3.class;
        // The arguments are the IID, this proxy class, the first slot 3, and one MemberDesc per
        // method. Each entry names the Java method and its parameter classes, and has one Param
        // per argument, with an IID and a proxy class where the argument is an interface. Getters
        // end in a Param named result and void methods in an unnamed one, matching the extra array
        // each call passes.
        InterfaceDesc.add(true, "523219ba-532a-3039-b0f7-992c34dee31c", ITinSurface3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("extract", new Class[] { IPolygon.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false) }),
            new MemberDesc("getInterpolationMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getProfileWeedTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getVolumeAndArea", new Class[] { IGeometry.class, Double.TYPE, Integer.TYPE, boolean[].class, Object[].class, Object[].class, Object[].class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfBoolean", 16395, 4, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject3", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("intersect", new Class[] { ITinSurface.class, IGeometry.class, IFeatureClass.class, String.class, String.class, String.class }, new Param[] {
                new Param("paramITinSurface", 29, 2, 3, "63d17e00-7c6b-383a-aaa1-94e986489c30", ITinSurfaceProxy.class, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryLocate", new Class[] { IRay.class, Integer.TYPE, IPoint.class }, new Param[] {
                new Param("paramIRay", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryLocateWithinDistance", new Class[] { IRay.class, Double.TYPE, IGeometry.class }, new Param[] {
                new Param("paramIRay", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleNormal", new Class[] { Integer.TYPE, IVector3D.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIVector3D", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setInterpolationMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProfileWeedTolerance", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
