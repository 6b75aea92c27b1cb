/*
 * Implements IMSegmentation4 by forwarding each of its twelve methods to Dispatch.vtblInvoke on
 * consecutive slots 3 to 14, in declaration order. Each call builds an Object array of boxed
 * scalars, object references and caller arrays in parameter order, then appends a one-element
 * holder. The methods that return a value read element 0 of their typed holder. The void methods
 * append an Object holder in the place of the descriptor's unnamed last Param. The static
 * initializer sets targetClass and registers twelve descriptors in the same slot order.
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

public class IMSegmentation4Proxy extends Dispatch implements IMSegmentation4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false explicitly by each constructor.
     */
    public boolean noncastable;

    /**
     * Binds to an instance named by clsid on host under the fixed IMSegmentation4 interface ID.
     */
    public IMSegmentation4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "52ed7f68-7d17-3e18-aa28-bd9ec32ac5b0", host, authInfo);
        noncastable = false;
    }

    public IMSegmentation4Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed interface ID.
     */
    public IMSegmentation4Proxy(Object obj) throws IOException {
        super(obj, "52ed7f68-7d17-3e18-aa28-bd9ec32ac5b0");
        noncastable = false;
    }

    /**
     * Lets a subclass or same-package code supply a different interface ID; the four-argument
     * protected form below does the same for a clsid and host.
     */
    protected IMSegmentation4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMSegmentation4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does likewise.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * For overwriteAcceptableMvals=2, updateMVals=false and ratioRange=0.25, the array sent to
     * slot 3 is [Points, Integer 2, Boolean false, Double 0.25, {null}]. The method returns
     * element 0 of result, which is null if nothing is stored.
     */
    public IEnumSplitPoint calibrateByDistance3D(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        vtblInvoke("calibrateByDistance3D", 3, new Object[] { Points, new Integer(overwriteAcceptableMvals), new Boolean(updateMVals), new Double(ratioRange), result });
        return result[0];
    }

    public IEnumSplitPoint calibrateByMs3D(IEnumVertex Points, int mUnit, double mTolerance) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        vtblInvoke("calibrateByMs3D", 4, new Object[] { Points, new Integer(mUnit), new Double(mTolerance), result });
        return result[0];
    }

    /**
     * The five ints are boxed in order. For example (0, 4, 1, 0, 0) becomes [Integer 0, Integer 4,
     * Integer 1, Integer 0, Integer 0, {null}] at slot 5.
     */
    public void extrapolateMs3D(int fromEdge, int toEdge, int type, int minimized, int densifyFlag) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("extrapolateMs3D", 5, new Object[] { new Integer(fromEdge), new Integer(toEdge), new Integer(type), new Integer(minimized), new Integer(densifyFlag), result });
    }

    /**
     * The holder starts at null and is returned as it stands, so the concrete type of the result
     * is not fixed here.
     */
    public Object getDistancesAtM3D(boolean isRadialSearch, double xOrY) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDistancesAtM3D", 6, new Object[] { new Boolean(isRadialSearch), new Double(xOrY), result });
        return result[0];
    }

    /**
     * Here the boolean follows the double, whereas getDistancesAtM3D puts its boolean first; each
     * method matches its own Param list.
     */
    public Object getMsAtDistance3D(double distance, boolean asRatio) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getMsAtDistance3D", 7, new Object[] { new Double(distance), new Boolean(asRatio), result });
        return result[0];
    }

    /**
     * warpVectorPath goes in as an object reference. Its Param carries a GUID but no proxy class,
     * unlike the result, which names IGeometryCollectionProxy.
     */
    public IGeometryCollection getPointsAtM3D(double MValue, IVector3D warpVectorPath) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getPointsAtM3D", 8, new Object[] { new Double(MValue), warpVectorPath, result });
        return result[0];
    }

    /**
     * Same shape as getSubcurveBetweenMsEx3D below, minus the two int arrays; both read an
     * IGeometryCollection holder.
     */
    public IGeometryCollection getSubcurveBetweenMs3D(double startM, double endM) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getSubcurveBetweenMs3D", 9, new Object[] { new Double(startM), new Double(endM), result });
        return result[0];
    }

    /**
     * onlyReturn2D and withMeasures are passed as the caller's own arrays, not copies, so values
     * stored in them reach the caller.
     */
    public IGeometryCollection getSubcurveBetweenMsEx3D(double startM, double endM, int[] onlyReturn2D, int[] withMeasures) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getSubcurveBetweenMsEx3D", 10, new Object[] { new Double(startM), new Double(endM), onlyReturn2D, withMeasures, result });
        return result[0];
    }

    /**
     * The argument array has eight elements: the four boxed scalars, the three caller arrays by
     * reference, then the holder. This matches the eight Param entries for this member, in the
     * same order.
     */
    public void insertMAtDistance3D(double distance, double MVal, boolean asRatio, boolean splitAtDistance, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertMAtDistance3D", 11, new Object[] { new Double(distance), new Double(MVal), new Boolean(asRatio), new Boolean(splitAtDistance), bCellularSegmentHit, excludePolygonBoundary, excludePolylineEndpoints, result });
    }

    /**
     * The four ints are boxed in declaration order before the holder, giving five elements to
     * match five Params.
     */
    public void interpolateMsBetween3D(int fromIndex, int numVertices, int densifyMethod, int minimise) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("interpolateMsBetween3D", 12, new Object[] { new Integer(fromIndex), new Integer(numVertices), new Integer(densifyMethod), new Integer(minimise), result });
    }

    /**
     * Both doubles are boxed, start value first, ahead of the holder.
     */
    public void setAndInterpolateMsBetween3D(double startMVal, double endMVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAndInterpolateMsBetween3D", 13, new Object[] { new Double(startMVal), new Double(endMVal), result });
    }

    /**
     * Slot 14 is the last of the twelve consecutive slots 3 to 14, one per descriptor entry below.
     */
    public void setMsAsDistance3D(boolean overwriteExistingMs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMsAsDistance3D", 14, new Object[] { new Boolean(overwriteExistingMs), result });
    }

    static {
        // Runs once at class initialization; targetClass is set before the descriptors are
        // registered.
        targetClass = IMSegmentation4.class;
        // The twelve entries appear in slot order, starting at the 3 passed here. Each Class array
        // mirrors its Java signature, including boolean[].class and int[].class for the array
        // parameters. Adding, removing or reordering a member means changing its slot number and
        // this list together.
        InterfaceDesc.add(true, "52ed7f68-7d17-3e18-aa28-bd9ec32ac5b0", IMSegmentation4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("calibrateByDistance3D", new Class[] { IEnumVertex.class, Integer.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("Points", 29, 2, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false),
                new Param("overwriteAcceptableMvals", 3, 2, 8, null, null, false),
                new Param("updateMVals", 11, 2, 8, null, null, false),
                new Param("ratioRange", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) }),
            new MemberDesc("calibrateByMs3D", new Class[] { IEnumVertex.class, Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("Points", 29, 2, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false),
                new Param("mUnit", 3, 2, 8, null, null, false),
                new Param("mTolerance", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) }),
            new MemberDesc("extrapolateMs3D", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("fromEdge", 3, 2, 8, null, null, false),
                new Param("toEdge", 3, 2, 8, null, null, false),
                new Param("type", 3, 2, 8, null, null, false),
                new Param("minimized", 3, 2, 8, null, null, false),
                new Param("densifyFlag", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDistancesAtM3D", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("isRadialSearch", 11, 2, 8, null, null, false),
                new Param("xOrY", 5, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getMsAtDistance3D", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("asRatio", 11, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getPointsAtM3D", new Class[] { Double.TYPE, IVector3D.class }, new Param[] {
                new Param("MValue", 5, 2, 8, null, null, false),
                new Param("warpVectorPath", 29, 2, 3, "bfb41c38-db05-35e0-a175-ecf520130afe", null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("getSubcurveBetweenMs3D", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("startM", 5, 2, 8, null, null, false),
                new Param("endM", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("getSubcurveBetweenMsEx3D", new Class[] { Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] {
                new Param("startM", 5, 2, 8, null, null, false),
                new Param("endM", 5, 2, 8, null, null, false),
                new Param("onlyReturn2D", 16387, 4, 8, null, null, false),
                new Param("withMeasures", 16387, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("insertMAtDistance3D", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("MVal", 5, 2, 8, null, null, false),
                new Param("asRatio", 11, 2, 8, null, null, false),
                new Param("splitAtDistance", 11, 2, 8, null, null, false),
                new Param("bCellularSegmentHit", 16395, 4, 8, null, null, false),
                new Param("excludePolygonBoundary", 16387, 4, 8, null, null, false),
                new Param("excludePolylineEndpoints", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateMsBetween3D", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("fromIndex", 3, 2, 8, null, null, false),
                new Param("numVertices", 3, 2, 8, null, null, false),
                new Param("densifyMethod", 3, 2, 8, null, null, false),
                new Param("minimise", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAndInterpolateMsBetween3D", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("startMVal", 5, 2, 8, null, null, false),
                new Param("endMVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMsAsDistance3D", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("overwriteExistingMs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
