/*
 * Implements ITinAdvanced by forwarding each interface method to Dispatch.vtblInvoke with its
 * member name, a fixed slot number from 3 to 50 and its arguments boxed into an Object array.
 * Value methods append a one-element typed array that the call fills, then return its first
 * element. The query and set methods pass caller-supplied objects or arrays and return nothing.
 * The static block registers the interface id, this class and a descriptor for each member with
 * InterfaceDesc at class load, listed in the same order as the slot numbers; the proxy keeps no
 * state of its own beyond the noncastable flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IRingProxy;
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
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinAdvancedProxy extends Dispatch implements ITinAdvanced, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ITinAdvanced.class in the static block below, once, when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Creates a target from the class id on the given host with the given credentials, binding it
     * to this interface's fixed id string.
     */
    public ITinAdvancedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f4ea6319-a6e2-3ffd-b70d-a6925ca5fa00", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so neither a target nor an interface id is set
     * here.
     */
    public ITinAdvancedProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id instead of creating a new one.
     */
    public ITinAdvancedProxy(Object obj) throws IOException {
        super(obj, "f4ea6319-a6e2-3ffd-b70d-a6925ca5fa00");
        noncastable = false;
    }

    /**
     * The protected forms accept any interface id, so a subclass can target an id other than the
     * one hard-coded in the public constructors.
     */
    protected ITinAdvancedProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinAdvancedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch; the same holds for removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, the first member. The boolean is boxed as Boolean and paramObject is passed through
     * as is. Nothing is returned, and the holder corresponds to the unnamed final entry in this
     * member's descriptor.
     */
    public void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("convertToPolygons", 3, new Object[] { paramIFeatureClass, paramITinDynamicFilter, new Boolean(paramBoolean), paramObject, result });
    }

    /**
     * Returns whatever ITinPolygon the call stores in result[0]. Because the holder starts as
     * null, a call that stores nothing yields null.
     */
    public ITinPolygon extractPolygon(ITinElement paramITinElement, ITinFilter paramITinFilter, boolean paramBoolean) throws IOException, AutomationException {
        ITinPolygon[] result = { null };
        vtblInvoke("extractPolygon", 4, new Object[] { paramITinElement, paramITinFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    /**
     * Same pattern as extractPolygon, but takes an edge and a filter with no boolean; it uses slot
     * 5 and has a null default.
     */
    public ITinPolyline extractPolyline(ITinEdge paramITinEdge, ITinFilter paramITinFilter) throws IOException, AutomationException {
        ITinPolyline[] result = { null };
        vtblInvoke("extractPolyline", 5, new Object[] { paramITinEdge, paramITinFilter, result });
        return result[0];
    }

    /**
     * Takes the query point as an IPoint and returns the ITinNodeArray placed in the holder, or
     * null if none was stored.
     */
    public ITinNodeArray findNaturalNeighbors(IPoint paramIPoint) throws IOException, AutomationException {
        ITinNodeArray[] result = { null };
        vtblInvoke("findNaturalNeighbors", 6, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * Slot 7. Its descriptor pairs the result with ITinTriangleProxy, unlike extractPolygon whose
     * result entry names no proxy class.
     */
    public ITinTriangle findTriangle(IPoint paramIPoint) throws IOException, AutomationException {
        ITinTriangle[] result = { null };
        vtblInvoke("findTriangle", 7, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * Same point-in, object-out shape as findTriangle, but the result type is ITinTriangleArray
     * rather than a single triangle.
     */
    public ITinTriangleArray findTriangleNeighborhood(IPoint paramIPoint) throws IOException, AutomationException {
        ITinTriangleArray[] result = { null };
        vtblInvoke("findTriangleNeighborhood", 8, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * Boxes the int argument and returns the int the call writes back, or 0 if nothing is written.
     */
    public int generateUniqueTagValue(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("generateUniqueTagValue", 9, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes no input, so the argument array carries only the IPolygon holder.
     */
    public IPolygon getDataArea() throws IOException, AutomationException {
        IPolygon[] result = { null };
        vtblInvoke("getDataArea", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Maps an integer index to an ITinEdge through slot 11. No range check happens on the Java
     * side; the index goes straight across.
     */
    public ITinEdge getEdge(int paramInt) throws IOException, AutomationException {
        ITinEdge[] result = { null };
        vtblInvoke("getEdge", 11, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Worked example of the numbering: this is the tenth member declared, so its slot is 3 + 9 =
     * 12. A count the call never writes reads as 0.
     */
    public int getEdgeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEdgeCount", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Index in, tag value out; it has the same int-to-int descriptor shape as getNodeTagValue and
     * getTriangleTagValue.
     */
    public int getEdgeTagValue(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEdgeTagValue", 13, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Returns nothing. The caller's int[] is passed directly, so any value comes back through that
     * array rather than a return value. Its descriptor entry differs from the plain int input's.
     */
    public void getEdgeType(int paramInt, int[] paramArrayOfInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getEdgeType", 14, new Object[] { new Integer(paramInt), paramArrayOfInt, result });
    }

    /**
     * Reads an int through slot 15; setFlag at slot 48 is the matching writer.
     */
    public int getFlag() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFlag", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an IEnvelope from the holder. Its descriptor entry matches getSuperNodeExtent's in
     * id and proxy class.
     */
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getFullExtent", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Index to ITinNode through slot 17. The result entry gives no proxy class, as with getEdge.
     */
    public ITinNode getNode(int paramInt) throws IOException, AutomationException {
        ITinNode[] result = { null };
        vtblInvoke("getNode", 17, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Node count read through slot 18. It defaults to 0 if the holder is not written.
     */
    public int getNodeCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNodeCount", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the node index and returns the int tag the call stores, with the same fallback of 0.
     */
    public int getNodeTagValue(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNodeTagValue", 19, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The holder is a double[] starting at 0.0, so a stored 12.5 is returned as 12.5 and an
     * unwritten holder gives 0.0. Its descriptor result entry differs from the int getters' in the
     * second argument.
     */
    public double getNodeZ(int paramInt) throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getNodeZ", 20, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Same shape as getFullExtent, but uses slot 21.
     */
    public IEnvelope getSuperNodeExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getSuperNodeExtent", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an ISurface; its descriptor names ISurfaceProxy for the result.
     */
    public ISurface getSurface() throws IOException, AutomationException {
        ISurface[] result = { null };
        vtblInvoke("getSurface", 22, new Object[] { result });
        return result[0];
    }

    /**
     * Reads back an ITrackCancel; setTrackCancelByRef at slot 50 is the setter that hands one in.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        ITrackCancel[] result = { null };
        vtblInvoke("getTrackCancel", 23, new Object[] { result });
        return result[0];
    }

    /**
     * Index to ITinTriangle through slot 24. It has the same result descriptor as findTriangle.
     */
    public ITinTriangle getTriangle(int paramInt) throws IOException, AutomationException {
        ITinTriangle[] result = { null };
        vtblInvoke("getTriangle", 24, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Triangle count through slot 25. It defaults to 0 if unwritten.
     */
    public int getTriangleCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTriangleCount", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Takes a dynamic filter and a boxed boolean and returns an IEnumTinTriangle. Its result
     * descriptor is the same as makeTriangleEnumerator's.
     */
    public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean) throws IOException, AutomationException {
        IEnumTinTriangle[] result = { null };
        vtblInvoke("getTriangleSeeds", 26, new Object[] { paramITinDynamicFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    /**
     * Index in, int tag out through slot 27.
     */
    public int getTriangleTagValue(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTriangleTagValue", 27, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Boxes one int and returns the int count the call writes, or 0.
     */
    public int getUniqueTagValueCount(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getUniqueTagValueCount", 28, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Takes the same int argument as getUniqueTagValueCount but returns an ILongArray, described
     * with ILongArrayProxy.
     */
    public ILongArray getUniqueTagValues(int paramInt) throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("getUniqueTagValues", 29, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The string goes across unboxed as paramString. Nothing is returned, so the holder only
     * matches the descriptor's unnamed last entry.
     */
    public void init(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("init", 30, new Object[] { paramString, result });
    }

    /**
     * Boolean holder that starts false, so an unwritten result reads as not cancelled.
     * setProcessCancelled at slot 49 is the matching setter.
     */
    public boolean isProcessCancelled() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isProcessCancelled", 31, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the double as Double and returns the boolean the call stores, or false.
     */
    public boolean isVoidZ(double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isVoidZ", 32, new Object[] { new Double(paramDouble), result });
        return result[0];
    }

    /**
     * Envelope, boxed int and filter in, IEnumTinEdge out. It shares the argument layout with the
     * node and triangle enumerators that follow.
     */
    public IEnumTinEdge makeEdgeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException {
        IEnumTinEdge[] result = { null };
        vtblInvoke("makeEdgeEnumerator", 33, new Object[] { paramIEnvelope, new Integer(paramInt), paramITinFilter, result });
        return result[0];
    }

    /**
     * Same three inputs as makeEdgeEnumerator; only the slot (34) and result type differ.
     */
    public IEnumTinNode makeNodeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException {
        IEnumTinNode[] result = { null };
        vtblInvoke("makeNodeEnumerator", 34, new Object[] { paramIEnvelope, new Integer(paramInt), paramITinFilter, result });
        return result[0];
    }

    /**
     * Same three inputs again, at slot 35, returning IEnumTinTriangle.
     */
    public IEnumTinTriangle makeTriangleEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException {
        IEnumTinTriangle[] result = { null };
        vtblInvoke("makeTriangleEnumerator", 35, new Object[] { paramIEnvelope, new Integer(paramInt), paramITinFilter, result });
        return result[0];
    }

    /**
     * Returns nothing. The caller's ITinEdge is passed as the second argument after the boxed
     * index.
     */
    public void queryEdge(int paramInt, ITinEdge paramITinEdge) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryEdge", 36, new Object[] { new Integer(paramInt), paramITinEdge, result });
    }

    /**
     * Like queryEdge, but the caller supplies an ILine, whose descriptor names ILineProxy.
     */
    public void queryEdgeAsLine(int paramInt, ILine paramILine) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryEdgeAsLine", 37, new Object[] { new Integer(paramInt), paramILine, result });
    }

    /**
     * Passes two caller-owned _WKSPointZ arrays as is, and any data they receive comes back in
     * them. Both share a descriptor entry shape that differs from the plain inputs.
     */
    public void queryEdgeAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryEdgeAsWKSPointZs", 38, new Object[] { new Integer(paramInt), paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2, result });
    }

    /**
     * The caller supplies the point, an ITinEdge and a double[]; the array is passed directly, so
     * a value the call writes appears in it.
     */
    public void queryNearestEdge(IPoint paramIPoint, ITinEdge paramITinEdge, double[] paramArrayOfDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNearestEdge", 39, new Object[] { paramIPoint, paramITinEdge, paramArrayOfDouble, result });
    }

    /**
     * Same layout as queryNearestEdge, with an ITinNode in place of the edge.
     */
    public void queryNearestNode(IPoint paramIPoint, ITinNode paramITinNode, double[] paramArrayOfDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNearestNode", 40, new Object[] { paramIPoint, paramITinNode, paramArrayOfDouble, result });
    }

    /**
     * Boxed index plus the caller's ITinNode. There is no return value.
     */
    public void queryNode(int paramInt, ITinNode paramITinNode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNode", 41, new Object[] { new Integer(paramInt), paramITinNode, result });
    }

    /**
     * Boxed index plus a caller IPoint, described with IPointProxy.
     */
    public void queryNodeAsPoint(int paramInt, IPoint paramIPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNodeAsPoint", 42, new Object[] { new Integer(paramInt), paramIPoint, result });
    }

    /**
     * Takes a single caller _WKSPointZ array, passed through unchanged.
     */
    public void queryNodeAsWKSPointZ(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNodeAsWKSPointZ", 43, new Object[] { new Integer(paramInt), paramArrayOf_WKSPointZ, result });
    }

    /**
     * Boxed index plus a caller ITinTriangle, described with ITinTriangleProxy.
     */
    public void queryTriangle(int paramInt, ITinTriangle paramITinTriangle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangle", 44, new Object[] { new Integer(paramInt), paramITinTriangle, result });
    }

    /**
     * Boxed index plus a caller IRing, described with IRingProxy.
     */
    public void queryTriangleAsRing(int paramInt, IRing paramIRing) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleAsRing", 45, new Object[] { new Integer(paramInt), paramIRing, result });
    }

    /**
     * Like queryEdgeAsWKSPointZs, but passes three caller arrays instead of two.
     */
    public void queryTriangleAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2, _WKSPointZ[] paramArrayOf_WKSPointZ3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTriangleAsWKSPointZs", 46, new Object[] { new Integer(paramInt), paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2, paramArrayOf_WKSPointZ3, result });
    }

    /**
     * Has no arguments, so the array carries only the holder that matches the descriptor's single
     * unnamed entry.
     */
    public void setEmpty() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEmpty", 47, new Object[] { result });
    }

    /**
     * Boxes the int. getFlag at slot 15 reads the same flag back.
     */
    public void setFlag(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFlag", 48, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Boxes the boolean as Boolean for slot 49.
     */
    public void setProcessCancelled(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProcessCancelled", 49, new Object[] { new Boolean(paramBoolean), result });
    }

    /**
     * Passes the caller's ITrackCancel reference unchanged; getTrackCancel returns the one held.
     */
    public void setTrackCancelByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTrackCancelByRef", 50, new Object[] { paramITrackCancel, result });
    }

    static {
        // Sets the target interface, then registers the id, this class and the member descriptors
        // with InterfaceDesc. Descriptors appear in slot order from 3 (convertToPolygons) to 50
        // (setTrackCancelByRef), matching the numbers passed to vtblInvoke, so any added or moved
        // member must change in both places. Each entry's Class array mirrors the Java parameter
        // types, and void members end with an unnamed entry.
        targetClass = ITinAdvanced.class;
        InterfaceDesc.add(true, "f4ea6319-a6e2-3ffd-b70d-a6925ca5fa00", ITinAdvancedProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("convertToPolygons", new Class[] { IFeatureClass.class, ITinDynamicFilter.class, Boolean.TYPE, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramITinDynamicFilter", 29, 2, 3, "3d450d5b-e0b7-3c14-bce1-d461788a7678", null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("extractPolygon", new Class[] { ITinElement.class, ITinFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramITinElement", 29, 2, 3, "5f9652b2-dd12-34c8-8e2c-bea46a22fb7b", null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "00940b81-94a3-34a7-a641-587748e730be", null, false) }),
            new MemberDesc("extractPolyline", new Class[] { ITinEdge.class, ITinFilter.class }, new Param[] {
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("result", 29, 20, 3, "cb2489ea-c540-37bc-b3e3-16e434bd0a1f", null, false) }),
            new MemberDesc("findNaturalNeighbors", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "ba0dcaa3-aa23-3795-8d2e-b4d0c9790aab", null, false) }),
            new MemberDesc("findTriangle", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }),
            new MemberDesc("findTriangleNeighborhood", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "db2829e8-7349-32d1-8bb2-327569b032ce", null, false) }),
            new MemberDesc("generateUniqueTagValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDataArea", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("getEdge", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false) }),
            new MemberDesc("getEdgeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getEdgeTagValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getEdgeType", new Class[] { Integer.TYPE, int[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfInt", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFlag", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFullExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getNode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false) }),
            new MemberDesc("getNodeCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNodeTagValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNodeZ", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSuperNodeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getSurface", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false) }),
            new MemberDesc("getTrackCancel", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }),
            new MemberDesc("getTriangle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }),
            new MemberDesc("getTriangleCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTriangleSeeds", new Class[] { ITinDynamicFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramITinDynamicFilter", 29, 2, 3, "3d450d5b-e0b7-3c14-bce1-d461788a7678", null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "fa391341-950f-309c-b62d-3b46d57e25bf", null, false) }),
            new MemberDesc("getTriangleTagValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUniqueTagValueCount", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUniqueTagValues", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("init", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isProcessCancelled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isVoidZ", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("makeEdgeEnumerator", new Class[] { IEnvelope.class, Integer.TYPE, ITinFilter.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("result", 29, 20, 3, "f451636f-760b-3c5d-81d6-a93b3a7eb6bf", null, false) }),
            new MemberDesc("makeNodeEnumerator", new Class[] { IEnvelope.class, Integer.TYPE, ITinFilter.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("result", 29, 20, 3, "62252d26-4877-3016-96bc-1503449646a8", null, false) }),
            new MemberDesc("makeTriangleEnumerator", new Class[] { IEnvelope.class, Integer.TYPE, ITinFilter.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("result", 29, 20, 3, "fa391341-950f-309c-b62d-3b46d57e25bf", null, false) }),
            new MemberDesc("queryEdge", new Class[] { Integer.TYPE, ITinEdge.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryEdgeAsLine", new Class[] { Integer.TYPE, ILine.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramILine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryEdgeAsWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOf_WKSPointZ1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("paramArrayOf_WKSPointZ2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNearestEdge", new Class[] { IPoint.class, ITinEdge.class, double[].class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("paramArrayOfDouble", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNearestNode", new Class[] { IPoint.class, ITinNode.class, double[].class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramArrayOfDouble", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNode", new Class[] { Integer.TYPE, ITinNode.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNodeAsPoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNodeAsWKSPointZ", new Class[] { Integer.TYPE, _WKSPointZ[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOf_WKSPointZ", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangle", new Class[] { Integer.TYPE, ITinTriangle.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleAsRing", new Class[] { Integer.TYPE, IRing.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTriangleAsWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOf_WKSPointZ1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("paramArrayOf_WKSPointZ2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("paramArrayOf_WKSPointZ3", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEmpty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFlag", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProcessCancelled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("paramITrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
