/*
 * Implements ITinAdvanced2 over Dispatch. Each method boxes its primitive arguments, appends a
 * one-element holder, and hands the whole array to vtblInvoke with the method name and a slot
 * number from 3 to 30 in declaration order. Methods with a return value read it from index 0 of a
 * typed holder. Void methods still append an Object holder but ignore it, and their real output
 * travels in the caller's arrays or interface objects. The static initializer registers the
 * interface ID with one MemberDesc per method in the same slot order, describing every argument
 * plus the trailing holder, so slots and descriptors must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

/**
 * Adds no shared per-call state; each method builds its argument array afresh, so calls do not
 * share buffers.
 */
public class ITinAdvanced2Proxy extends Dispatch implements ITinAdvanced2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, to ITinAdvanced2.class, in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * False after every constructor, and no method here changes it.
     */
    public boolean noncastable;

    /**
     * Binds to a class ID on a host with authInfo, always under the ITinAdvanced2 ID that is also
     * registered below.
     */
    public ITinAdvanced2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3bcdb71f-08ce-3f5e-8dc0-133e7182e8b0", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so the target depends on Dispatch's no-argument constructor.
     */
    public ITinAdvanced2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ITinAdvanced2 ID; failures surface as IOException.
     */
    public ITinAdvanced2Proxy(Object obj) throws IOException {
        super(obj, "3bcdb71f-08ce-3f5e-8dc0-133e7182e8b0");
        noncastable = false;
    }

    /**
     * Subclass hook for binding under another interface ID while reusing these slots.
     */
    protected ITinAdvanced2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Class-ID form of the same subclass hook.
     */
    protected ITinAdvanced2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight through; this class keeps no listener records.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder matches the trailing unnamed Param in this method's descriptor and is never read
     * afterwards; the three arguments pass through unchanged.
     */
    public void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("convertToPolylines", 3, new Object[] { paramIFeatureClass, paramITinDynamicFilter, paramObject, result });
    }

    /**
     * Returns index 0 of the int holder. It starts at 0, so 0 is also what comes back if
     * vtblInvoke leaves it unwritten.
     */
    public int findTriangleIndex(IPoint paramIPoint) throws IOException, AutomationException {
        // The holder's element type matches the declared return type, here a primitive int.
        int[] result = { 0 };
        vtblInvoke("findTriangleIndex", 4, new Object[] { paramIPoint, result });
        return result[0];
    }

    public void getCountedUniqueTagValues(int paramInt, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer first. The caller's ILongArray[] holders go through as
        // the same array objects, so whatever vtblInvoke places in them is visible to the caller
        // afterwards.
        vtblInvoke("getCountedUniqueTagValues", 5, new Object[] { new Integer(paramInt), paramArrayOfILongArray1, paramArrayOfILongArray2, result });
    }

    /**
     * getLeftTriangleIndex and getRightTriangleIndex are separate calls, at slots 6 and 12, each
     * taking one boxed int. They are not adjacent because slots follow declaration order, which
     * here is alphabetical.
     */
    public int getLeftTriangleIndex(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLeftTriangleIndex", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Both doubles are boxed in the order received, and the result comes back through a double
     * holder.
     */
    public double getNaturalNeighborZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        // Seeded with 0.0, so a call that writes nothing returns 0.0.
        double[] result = { 0.0 };
        vtblInvoke("getNaturalNeighborZ", 7, new Object[] { new Double(paramDouble1), new Double(paramDouble2), result });
        return result[0];
    }

    public int getNeighborEdgeIndex(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNeighborEdgeIndex", 8, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The boolean is boxed as a Boolean between the int and the holder, matching the int, boolean,
     * result order of its descriptor.
     */
    public int getNodeDegree(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNodeDegree", 9, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), result });
        return result[0];
    }

    public int getNodeSource(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNodeSource", 10, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes five caller arrays and no inputs, each passed in order. The descriptor marks all five
     * with the same type code and flag, which differ from those of plain int inputs.
     */
    public void getNodeSourceCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getNodeSourceCounts", 11, new Object[] { paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt5, result });
    }

    /**
     * Mirrors getLeftTriangleIndex, at slot 12.
     */
    public int getRightTriangleIndex(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRightTriangleIndex", 12, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes three caller int arrays, handled exactly like those of getNodeSourceCounts.
     */
    public void getSpecialEdgeCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSpecialEdgeCounts", 13, new Object[] { paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, result });
    }

    /**
     * Boolean results use a holder seeded with false, so false is returned if nothing is written.
     */
    public boolean hasEdgeType(int paramInt) throws IOException, AutomationException {
        boolean[] result = { false };
        // Returned as a primitive boolean from index 0, so a null result is not possible here.
        vtblInvoke("hasEdgeType", 14, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * isEdgeInsideDataArea, isNodeInsideDataArea and isTriangleInsideDataArea occupy slots 15, 16
     * and 18, with isNodeOnDomainBoundary at 17 between them, so reordering any of them shifts the
     * others' slots.
     */
    public boolean isEdgeInsideDataArea(int paramInt) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEdgeInsideDataArea", 15, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean isNodeInsideDataArea(int paramInt) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNodeInsideDataArea", 16, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean isNodeOnDomainBoundary(int paramInt) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNodeOnDomainBoundary", 17, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean isTriangleInsideDataArea(int paramInt) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isTriangleInsideDataArea", 18, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The ILongArray passed in is the caller's own object, so any results land in it, and the
     * Object holder is discarded.
     */
    public void queryAllEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryAllEdgeIndicesAroundNode", 19, new Object[] { new Integer(paramInt), paramILongArray, result });
    }

    /**
     * The index is boxed first, then the two caller int arrays follow, and their order fixes which
     * array receives which value.
     */
    public void queryBeginEndNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryBeginEndNodeIndices", 20, new Object[] { new Integer(paramInt), paramArrayOfInt1, paramArrayOfInt2, result });
    }

    /**
     * Same layout as queryAllEdgeIndicesAroundNode but at slot 21 instead of 19; mixing up the two
     * slot numbers would route the call to the other slot.
     */
    public void queryEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryEdgeIndicesAroundNode", 21, new Object[] { new Integer(paramInt), paramILongArray, result });
    }

    /**
     * Both ints are boxed separately and in order, followed by the caller's geometry, which is the
     * only place output can go.
     */
    public void queryElementAsGeometry(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryElementAsGeometry", 22, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGeometry, result });
    }

    /**
     * The IPoint goes through as an object reference, not boxed, followed by the caller's
     * ILongArray, which receives any output.
     */
    public void queryNaturalNeighborIndices(IPoint paramIPoint, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNaturalNeighborIndices", 23, new Object[] { paramIPoint, paramILongArray, result });
    }

    /**
     * Two boxed doubles, then two caller arrays, matching the four Params before the holder in its
     * descriptor; output lands only in the arrays.
     */
    public void queryNeighborsAndWeights(double paramDouble1, double paramDouble2, ILongArray paramILongArray, IDoubleArray paramIDoubleArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNeighborsAndWeights", 24, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramILongArray, paramIDoubleArray, result });
    }

    /**
     * Same shape as slots 19 and 21: a boxed node index, the caller's ILongArray, and a discarded
     * holder.
     */
    public void queryNodeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNodeIndicesAroundNode", 25, new Object[] { new Integer(paramInt), paramILongArray, result });
    }

    /**
     * queryTriangleEdgeIndices and queryTriangleNodeIndices share this shape: one boxed index and
     * three caller int arrays.
     */
    public void queryTriangleEdgeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleEdgeIndices", 26, new Object[] { new Integer(paramInt), paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, result });
    }

    public void queryTriangleIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleIndicesAroundNode", 27, new Object[] { new Integer(paramInt), paramILongArray, result });
    }

    /**
     * Point-based counterpart of queryNaturalNeighborIndices (slot 23), using slot 28.
     */
    public void queryTriangleNeighborhoodIndices(IPoint paramIPoint, ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleNeighborhoodIndices", 28, new Object[] { paramIPoint, paramILongArray, result });
    }

    /**
     * Last of the index-plus-three-arrays methods; the holder is still appended even though all
     * output is in the arrays.
     */
    public void queryTriangleNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleNodeIndices", 29, new Object[] { new Integer(paramInt), paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, result });
    }

    /**
     * Final slot, 30. The String passes unboxed, the int is boxed, and the Object goes through
     * untouched.
     */
    public void saveAsVersion(String paramString, int paramInt, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveAsVersion", 30, new Object[] { paramString, new Integer(paramInt), paramObject, result });
    }

    static {
        // Static final, so this is its only assignment, made before registration.
        targetClass = ITinAdvanced2.class;
        // Registers 28 MemberDesc entries in slot order 3 to 30; the numeric argument 3 equals the
        // first slot. Each entry lists the Java parameter classes, using Integer.TYPE, Double.TYPE
        // and Boolean.TYPE for primitives, then one Param per argument plus a final Param for the
        // holder. Interface arguments name their interface ID and, where one is given, a proxy
        // class; paramITinDynamicFilter passes null for the proxy class. Value-returning methods
        // end with a Param named result and void methods with an unnamed one. The caller-filled
        // int and ILongArray arrays use codes and flags that differ from the plain inputs.
        InterfaceDesc.add(true, "3bcdb71f-08ce-3f5e-8dc0-133e7182e8b0", ITinAdvanced2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("convertToPolylines", new Class[] { IFeatureClass.class, ITinDynamicFilter.class, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramITinDynamicFilter", 29, 2, 3, "3d450d5b-e0b7-3c14-bce1-d461788a7678", null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findTriangleIndex", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCountedUniqueTagValues", new Class[] { Integer.TYPE, ILongArray[].class, ILongArray[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfILongArray1", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("paramArrayOfILongArray2", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getLeftTriangleIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNaturalNeighborZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getNeighborEdgeIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNodeDegree", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNodeSource", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNodeSourceCounts", new Class[] { int[].class, int[].class, int[].class, int[].class, int[].class }, new Param[] {
                new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt3", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt4", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt5", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getRightTriangleIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpecialEdgeCounts", new Class[] { int[].class, int[].class, int[].class }, new Param[] {
                new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt3", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("hasEdgeType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEdgeInsideDataArea", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNodeInsideDataArea", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNodeOnDomainBoundary", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isTriangleInsideDataArea", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryAllEdgeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryBeginEndNodeIndices", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryEdgeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryElementAsGeometry", new Class[] { Integer.TYPE, Integer.TYPE, IGeometry.class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNaturalNeighborIndices", new Class[] { IPoint.class, ILongArray.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNeighborsAndWeights", new Class[] { Double.TYPE, Double.TYPE, ILongArray.class, IDoubleArray.class }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("paramIDoubleArray", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNodeIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleEdgeIndices", new Class[] { Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt3", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleIndicesAroundNode", new Class[] { Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleNeighborhoodIndices", new Class[] { IPoint.class, ILongArray.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleNodeIndices", new Class[] { Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfInt3", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveAsVersion", new Class[] { String.class, Integer.TYPE, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
