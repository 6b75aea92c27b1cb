/*
 * Implements IMSegmentation2 by forwarding each call to Dispatch.vtblInvoke on slots 3 to 8, in
 * declaration order. Each call builds an Object array of boxed scalars and object references in
 * parameter order, then appends a one-element holder. The methods that return a value read element
 * 0 of that typed holder. The void methods append an Object holder that lines up with the
 * descriptor's unnamed last Param. A static initializer runs once, sets targetClass and registers
 * the member and parameter descriptors with InterfaceDesc.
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

public class IMSegmentation2Proxy extends Dispatch implements IMSegmentation2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false explicitly.
     */
    public boolean noncastable;

    /**
     * Binds to an instance named by clsid on host under the fixed IMSegmentation2 interface ID.
     */
    public IMSegmentation2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fb3d7392-1c29-3373-ae75-b4042ba9125b", host, authInfo);
        noncastable = false;
    }

    public IMSegmentation2Proxy() {
        noncastable = false;
    }

    public IMSegmentation2Proxy(Object obj) throws IOException {
        super(obj, "fb3d7392-1c29-3373-ae75-b4042ba9125b");
        noncastable = false;
    }

    /**
     * Lets a subclass or same-package code wrap obj under an interface ID of its choosing rather
     * than the fixed one.
     */
    protected IMSegmentation2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMSegmentation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; the same holds for removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * For overwriteAcceptableMvals=1, updateMVals=true and ratioRange=0.5, the array is [Points,
     * Integer 1, Boolean true, Double 0.5, {null}]. The method returns whatever ends up in element
     * 0 of result, or null if the call stores nothing there.
     */
    public IEnumSplitPoint calibrateByDistance(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        vtblInvoke("calibrateByDistance", 3, new Object[] { Points, new Integer(overwriteAcceptableMvals), new Boolean(updateMVals), new Double(ratioRange), result });
        return result[0];
    }

    public IEnumSplitPoint calibrateByMs(IEnumVertex Points, int mUnit, double mTolerance) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        vtblInvoke("calibrateByMs", 4, new Object[] { Points, new Integer(mUnit), new Double(mTolerance), result });
        return result[0];
    }

    /**
     * The caller's whichMsHeld and withMeasures are placed in the argument array as the same array
     * objects, not copies, so anything the call stores in them is visible to the caller.
     */
    public IGeometryCollection getSubcurveBetweenMsEx(double startM, double endM, int[] whichMsHeld, int[] withMeasures) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getSubcurveBetweenMsEx", 5, new Object[] { new Double(startM), new Double(endM), whichMsHeld, withMeasures, result });
        return result[0];
    }

    /**
     * lineStart goes in as an object reference; the descriptor pairs its Param with
     * IPointProxy.class.
     */
    public void setMsAsDistance2(IPoint lineStart, double start_M_Max, double start_M_Min, boolean overwriteExistingMs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMsAsDistance2", 6, new Object[] { lineStart, new Double(start_M_Max), new Double(start_M_Min), new Boolean(overwriteExistingMs), result });
    }

    /**
     * The eight arguments are boxed in declaration order and followed by the holder, nine elements
     * in all. That matches the nine Param entries for this member, so these positions must not be
     * rearranged.
     */
    public void updateMsByDistance(int fromIndex, int numVertices, int overwriteMSetting, int updateInvalidFlag, double startIntervalDistance, double endIntervalDistance, int minimise, boolean isRatio) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateMsByDistance", 7, new Object[] { new Integer(fromIndex), new Integer(numVertices), new Integer(overwriteMSetting), new Integer(updateInvalidFlag), new Double(startIntervalDistance), new Double(endIntervalDistance), new Integer(minimise), new Boolean(isRatio), result });
    }

    /**
     * endIndex sits fourth, after overwriteInvalidMs, both here and in the descriptor, so the
     * index arguments must not be regrouped.
     */
    public void updateMsByMs(int startIndex, int numVertices, int overwriteInvalidMs, int endIndex, double startIntervalMVal, double endIntervalMVal, int minimise) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateMsByMs", 8, new Object[] { new Integer(startIndex), new Integer(numVertices), new Integer(overwriteInvalidMs), new Integer(endIndex), new Double(startIntervalMVal), new Double(endIntervalMVal), new Integer(minimise), result });
    }

    static {
        // targetClass is assigned before registration in the same initializer, so it is set by the
        // time any other code can use the class.
        targetClass = IMSegmentation2.class;
        // Object parameters typed as IEnumVertex or IEnumSplitPoint carry a GUID string and a null
        // class, while the IPoint and IGeometryCollection ones also name their proxy class. Each
        // Class array mirrors the Java signature, including int[].class.
        InterfaceDesc.add(true, "fb3d7392-1c29-3373-ae75-b4042ba9125b", IMSegmentation2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("calibrateByDistance", new Class[] { IEnumVertex.class, Integer.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("Points", 29, 2, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false),
                new Param("overwriteAcceptableMvals", 3, 2, 8, null, null, false),
                new Param("updateMVals", 11, 2, 8, null, null, false),
                new Param("ratioRange", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) }),
            new MemberDesc("calibrateByMs", new Class[] { IEnumVertex.class, Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("Points", 29, 2, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false),
                new Param("mUnit", 3, 2, 8, null, null, false),
                new Param("mTolerance", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) }),
            new MemberDesc("getSubcurveBetweenMsEx", new Class[] { Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] {
                new Param("startM", 5, 2, 8, null, null, false),
                new Param("endM", 5, 2, 8, null, null, false),
                new Param("whichMsHeld", 16387, 4, 8, null, null, false),
                new Param("withMeasures", 16387, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("setMsAsDistance2", new Class[] { IPoint.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("lineStart", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("start_M_Max", 5, 2, 8, null, null, false),
                new Param("start_M_Min", 5, 2, 8, null, null, false),
                new Param("overwriteExistingMs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateMsByDistance", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("fromIndex", 3, 2, 8, null, null, false),
                new Param("numVertices", 3, 2, 8, null, null, false),
                new Param("overwriteMSetting", 3, 2, 8, null, null, false),
                new Param("updateInvalidFlag", 3, 2, 8, null, null, false),
                new Param("startIntervalDistance", 5, 2, 8, null, null, false),
                new Param("endIntervalDistance", 5, 2, 8, null, null, false),
                new Param("minimise", 3, 2, 8, null, null, false),
                new Param("isRatio", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateMsByMs", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("startIndex", 3, 2, 8, null, null, false),
                new Param("numVertices", 3, 2, 8, null, null, false),
                new Param("overwriteInvalidMs", 3, 2, 8, null, null, false),
                new Param("endIndex", 3, 2, 8, null, null, false),
                new Param("startIntervalMVal", 5, 2, 8, null, null, false),
                new Param("endIntervalMVal", 5, 2, 8, null, null, false),
                new Param("minimise", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
