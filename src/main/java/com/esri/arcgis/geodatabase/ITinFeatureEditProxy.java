/*
 * Implements each ITinFeatureEdit method by packing its arguments into an Object array and handing
 * it, with the member name and a fixed integer, to the vtblInvoke it inherits. The array lists the
 * parameters in declaration order, with primitives boxed, and always ends with a one-element array
 * used as the result slot; methods that return a value read element zero back afterward, and void
 * ones never look at it. The static block registers this class with InterfaceDesc under the
 * interface identifier, with one MemberDesc per method in the order of those integers. The
 * constructors differ only in how Dispatch is set up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class both extends Dispatch and implements ITinFeatureEdit, so a caller holding it as the
 * interface reaches vtblInvoke only through the forwarding methods below.
 */
public class ITinFeatureEditProxy extends Dispatch implements ITinFeatureEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to ITinFeatureEdit.class; because it is static final, it
     * cannot be reassigned after class initialization.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable by any caller; each of the five constructors sets it to false, and no
     * method in this class changes it afterward.
     */
    public boolean noncastable;

    /**
     * Binds by class id on the given host with the supplied credentials and requests this
     * interface's identifier. That literal also appears in the static block and as
     * ITinFeatureEdit.IID, and it must match both. UnknownHostException is listed separately even
     * though it is a subclass of IOException.
     */
    public ITinFeatureEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5fdf641a-cc60-387f-980b-032689bf8455", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so this constructor binds no class id, host or
     * object itself and only initializes the flag.
     */
    public ITinFeatureEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and asks Dispatch to view it through this interface's identifier,
     * the same literal the class-id constructor uses.
     */
    public ITinFeatureEditProxy(Object obj) throws IOException {
        super(obj, "5fdf641a-cc60-387f-980b-032689bf8455");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap an object under an identifier other than this
     * interface's while keeping these forwarding methods.
     */
    protected ITinFeatureEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected counterpart of the class-id constructor; here the caller picks the interface
     * identifier instead of the fixed literal.
     */
    protected ITinFeatureEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes its three arguments to Dispatch unchanged and adds no checks of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * The same pass-through as addListener, with two arguments.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Sends {point, Integer, node, slot}; for example, addPointZ(p, 7, n) builds a four-element
     * array with Integer 7 at index one. The slot is an Object[] holding null that nothing reads
     * afterward, so the method gives nothing back.
     */
    public void addPointZ(IPoint paramIPoint, int paramInt, ITinNode paramITinNode) throws IOException, AutomationException {
        Object[] result = { null };
        // The trailing Object[] is passed even though nothing reads it, which keeps every member's
        // array ending in a slot; every MemberDesc in the static block ends with a matching Param
        // record.
        vtblInvoke("addPointZ", 3, new Object[] { paramIPoint, new Integer(paramInt), paramITinNode, result });
    }

    /**
     * Seven inputs plus the slot make eight elements. The two IField arguments and the two
     * booleans keep their declared order in the array. The descriptor lists both IField entries
     * with the same identifier and IFieldProxy, so a swap would change neither the types nor the
     * descriptor.
     */
    public void addPolyObjects(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPolyObjects", 4, new Object[] { paramIFeatureClass, paramIQueryFilter, paramIField1, paramIField2, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Integer(paramInt), result });
    }

    /**
     * Each of the four ints is boxed separately in its position, then come the triangle and the
     * plain Object, which is passed without conversion; with the slot the array holds eight
     * elements. For example, addPolygon(g, 1, 2, 3, 4, t, o) puts Integers 1 to 4 at indices 1 to
     * 4, t at 5, o at 6 and the slot at 7.
     */
    public void addPolygon(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPolygon", 5, new Object[] { paramIPolygon, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), paramITinTriangle, paramObject, result });
    }

    /**
     * The same layout as addPolygon without the trailing Object, giving seven elements; the
     * descriptor again names ITinTriangleProxy for the triangle.
     */
    public void addPolygonZ(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPolygonZ", 6, new Object[] { paramIPolygon, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), paramITinTriangle, result });
    }

    /**
     * Three boxed ints follow the polyline, then the edge and the Object. The descriptor names
     * IPolylineProxy for the polyline but gives ITinEdge a null proxy class.
     */
    public void addPolyline(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPolyline", 7, new Object[] { paramIPolyline, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramITinEdge, paramObject, result });
    }

    /**
     * Drops addPolyline's Object argument, so the array is {polyline, Integer, Integer, Integer,
     * edge, slot}, six elements in all.
     */
    public void addPolylineZ(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPolylineZ", 8, new Object[] { paramIPolyline, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramITinEdge, result });
    }

    /**
     * The slot here is a boolean[] preset to false, and the method returns whatever element zero
     * holds after vtblInvoke, so false comes back if nothing is written. For example, canAdd(g,
     * 0.5) sends {g, Double 0.5, slot}.
     */
    public boolean canAdd(IGeometry paramIGeometry, double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canAdd", 9, new Object[] { paramIGeometry, new Double(paramDouble), result });
        // Reading index zero after the call is how the answer reaches the caller; a primitive
        // boolean argument is passed by value and could not carry a value back.
        return result[0];
    }

    /**
     * Geometry, point, boxed boolean and boxed double go in declared order before the boolean
     * slot. The descriptor's last Param is named result, as it is for every member that returns a
     * value.
     */
    public boolean canAddVertex(IGeometry paramIGeometry, IPoint paramIPoint, boolean paramBoolean, double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canAddVertex", 10, new Object[] { paramIGeometry, paramIPoint, new Boolean(paramBoolean), new Double(paramDouble), result });
        return result[0];
    }

    /**
     * Node and seed go in as the objects given and the double is boxed. The answer is element zero
     * of the boolean slot, false unless the call sets it.
     */
    public boolean canDeleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canDeleteVertex", 11, new Object[] { paramITinNode, paramITinFeatureSeed, new Double(paramDouble), result });
        return result[0];
    }

    /**
     * Boxes three doubles in order. For example, canMove(s, 1.0, 2.0, 0.1) sends {s, Double 1.0,
     * Double 2.0, Double 0.1, slot}, and the third double has no counterpart among move's
     * parameters.
     */
    public boolean canMove(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canMove", 12, new Object[] { paramITinFeatureSeed, new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), result });
        return result[0];
    }

    /**
     * The _WKSPoint goes into the array as the same object reference, neither boxed nor copied
     * here. Its descriptor names _WKSPoint.class and uses a code pattern unlike the
     * interface-typed parameters.
     */
    public boolean canMoveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canMoveVertex", 13, new Object[] { paramITinNode, paramITinFeatureSeed, param_WKSPoint, new Double(paramDouble), result });
        return result[0];
    }

    /**
     * Sends geometry, seed and the boxed double, then returns element zero of the boolean slot,
     * which stays false if the call leaves it alone.
     */
    public boolean canReplace(IGeometry paramIGeometry, ITinFeatureSeed paramITinFeatureSeed, double paramDouble) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canReplace", 14, new Object[] { paramIGeometry, paramITinFeatureSeed, new Double(paramDouble), result });
        return result[0];
    }

    /**
     * Seed, point and two boxed doubles come before the slot, whereas rotate takes one double and
     * a boolean; the result is read from the boolean slot.
     */
    public boolean canRotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canRotate", 15, new Object[] { paramITinFeatureSeed, paramIPoint, new Double(paramDouble1), new Double(paramDouble2), result });
        return result[0];
    }

    /**
     * The same shape as canRotate but led by an ITinTriangle. Its descriptor names
     * ITinTriangleProxy, while ITinFeatureSeed entries name no proxy class.
     */
    public boolean canScalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canScalePolygon", 16, new Object[] { paramITinTriangle, paramIPoint, new Double(paramDouble1), new Double(paramDouble2), result });
        return result[0];
    }

    /**
     * Returns an object rather than a primitive: the slot is an IEnumTinNode[] preset to null, so
     * null is returned when nothing is written. The descriptor gives this result an identifier but
     * no proxy class.
     */
    public IEnumTinNode clusterPoints(ITinNode paramITinNode, double paramDouble, ITinFilter paramITinFilter) throws IOException, AutomationException {
        IEnumTinNode[] result = { null };
        vtblInvoke("clusterPoints", 17, new Object[] { paramITinNode, new Double(paramDouble), paramITinFilter, result });
        // Typing the slot as IEnumTinNode[] rather than Object[] lets element zero be returned
        // without a cast.
        return result[0];
    }

    /**
     * Feature class, dynamic filter, two boxed booleans in order and the Object, then the unread
     * slot: six elements in all.
     */
    public void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean1, boolean paramBoolean2, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("convertToPolygons", 18, new Object[] { paramIFeatureClass, paramITinDynamicFilter, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramObject, result });
    }

    /**
     * One boolean fewer than convertToPolygons, so the array has five elements, with the Object at
     * index three.
     */
    public void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("convertToPolylines", 19, new Object[] { paramIFeatureClass, paramITinDynamicFilter, new Boolean(paramBoolean), paramObject, result });
    }

    /**
     * The shortest void call that has an input: a two-element array of the seed and the unread
     * slot.
     */
    public void delete(ITinFeatureSeed paramITinFeatureSeed) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("delete", 20, new Object[] { paramITinFeatureSeed, result });
    }

    /**
     * The node comes first and the seed second, the reverse of queryAdjacentVertices, which leads
     * with the seed; the slot is appended and not read.
     */
    public void deleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteVertex", 21, new Object[] { paramITinNode, paramITinFeatureSeed, result });
    }

    /**
     * The slot is an IPolygon[] preset to null and returned as it stands, so a null polygon means
     * the call wrote nothing. The two booleans are boxed in order after the seed.
     */
    public IPolygon extractPolygon(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
        IPolygon[] result = { null };
        vtblInvoke("extractPolygon", 22, new Object[] { paramITinFeatureSeed, new Boolean(paramBoolean1), new Boolean(paramBoolean2), result });
        return result[0];
    }

    /**
     * The same argument layout as extractPolygon; the slot is an IPolyline[], and the descriptor
     * names IPolylineProxy for the result.
     */
    public IPolyline extractPolyline(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
        IPolyline[] result = { null };
        vtblInvoke("extractPolyline", 23, new Object[] { paramITinFeatureSeed, new Boolean(paramBoolean1), new Boolean(paramBoolean2), result });
        return result[0];
    }

    /**
     * Takes no inputs, so the array holds only an int[] preset to 0, and that 0 is what the method
     * returns if the call leaves the slot unchanged.
     */
    public int getElementsIgnoredInConflictTest() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getElementsIgnoredInConflictTest", 24, new Object[] { result });
        // The int[] serves as the out slot because a primitive int argument could not carry a
        // value back.
        return result[0];
    }

    /**
     * No inputs; the array is the boolean slot alone, read back after the call, the same shape as
     * startInMemoryEditing.
     */
    public boolean isInMemoryEditMode() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isInMemoryEditMode", 25, new Object[] { result });
        return result[0];
    }

    /**
     * One node goes in and one boolean comes out through the slot, false unless the call sets it.
     */
    public boolean isNodeShared(ITinNode paramITinNode) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNodeShared", 26, new Object[] { paramITinNode, result });
        return result[0];
    }

    /**
     * Sends only a boolean slot preset to false; setStopAtEnforcedEdge is the member with the
     * matching suffix.
     */
    public boolean isStopAtEnforcedEdge() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isStopAtEnforcedEdge", 27, new Object[] { result });
        return result[0];
    }

    /**
     * The same single-slot shape as isStopAtEnforcedEdge, matched by name with setStopAtJuncture.
     */
    public boolean isStopAtJuncture() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isStopAtJuncture", 28, new Object[] { result });
        return result[0];
    }

    /**
     * Edge, boxed int, boxed boolean, then the unread slot; for example, merge(e, 2, true) sends
     * {e, Integer 2, Boolean true, slot}.
     */
    public void merge(ITinEdge paramITinEdge, int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("merge", 29, new Object[] { paramITinEdge, new Integer(paramInt), new Boolean(paramBoolean), result });
    }

    /**
     * Seed, two boxed doubles and a boxed boolean; for example, move(s, 10.0, -2.5, true) sends
     * {s, Double 10.0, Double -2.5, Boolean true, slot}.
     */
    public void move(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("move", 30, new Object[] { paramITinFeatureSeed, new Double(paramDouble1), new Double(paramDouble2), new Boolean(paramBoolean), result });
    }

    /**
     * Passes the _WKSPoint reference as canMoveVertex does, but ends with a boxed boolean where
     * canMoveVertex has a double.
     */
    public void moveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveVertex", 31, new Object[] { paramITinNode, paramITinFeatureSeed, param_WKSPoint, new Boolean(paramBoolean), result });
    }

    /**
     * The seed and both nodes are sent as the given objects, and the method returns nothing. Its
     * descriptor lists the two nodes with the same identifier and no proxy class.
     */
    public void queryAdjacentVertices(ITinFeatureSeed paramITinFeatureSeed, ITinNode paramITinNode1, ITinNode paramITinNode2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryAdjacentVertices", 32, new Object[] { paramITinFeatureSeed, paramITinNode1, paramITinNode2, result });
    }

    /**
     * No inputs: the array holds only the unread slot.
     */
    public void refreshTagValues() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshTagValues", 33, new Object[] { result });
    }

    /**
     * Triangle, boxed double and two boxed booleans in order, then the slot; the descriptor names
     * ITinTriangleProxy for the triangle.
     */
    public void removeIslands(ITinTriangle paramITinTriangle, double paramDouble, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeIslands", 34, new Object[] { paramITinTriangle, new Double(paramDouble), new Boolean(paramBoolean1), new Boolean(paramBoolean2), result });
    }

    /**
     * Seed, point, one boxed double and a boxed boolean come before the unread slot, five elements
     * in all.
     */
    public void rotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rotate", 35, new Object[] { paramITinFeatureSeed, paramIPoint, new Double(paramDouble), new Boolean(paramBoolean), result });
    }

    /**
     * Leads with a triangle instead of a seed; otherwise it has the same five-element layout as
     * rotate.
     */
    public void scalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("scalePolygon", 36, new Object[] { paramITinTriangle, paramIPoint, new Double(paramDouble), new Boolean(paramBoolean), result });
    }

    /**
     * Sends the int, boxed, as the only input; getElementsIgnoredInConflictTest is the
     * int-returning member with the same suffix.
     */
    public void setElementsIgnoredInConflictTest(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setElementsIgnoredInConflictTest", 37, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Sends the boolean, boxed, as the only input, the same shape as setStopAtJuncture.
     */
    public void setStopAtEnforcedEdge(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStopAtEnforcedEdge", 38, new Object[] { new Boolean(paramBoolean), result });
    }

    /**
     * Sends the boolean, boxed, then the unread slot.
     */
    public void setStopAtJuncture(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStopAtJuncture", 39, new Object[] { new Boolean(paramBoolean), result });
    }

    /**
     * No inputs; returns element zero of the boolean slot, false if the call leaves it unset.
     */
    public boolean startInMemoryEditing() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("startInMemoryEditing", 40, new Object[] { result });
        return result[0];
    }

    static {
        // Runs once at class initialization, before any instance exists, so targetClass is set
        // before a constructor can run.
        targetClass = ITinFeatureEdit.class;
        // Registers this proxy under the interface identifier, passing 3, the number addPointZ
        // uses, and 38 MemberDesc entries listed from addPointZ to startInMemoryEditing in the
        // same order as the integers 3 to 40. Each entry pairs the Java parameter types with Param
        // records. Interface-typed parameters carry an identifier and sometimes a proxy class. The
        // final record is named result for members that return a value and is unnamed for void
        // ones.
        InterfaceDesc.add(true, "5fdf641a-cc60-387f-980b-032689bf8455", ITinFeatureEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addPointZ", new Class[] { IPoint.class, Integer.TYPE, ITinNode.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPolyObjects", new Class[] { IFeatureClass.class, IQueryFilter.class, IField.class, IField.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramIField1", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramIField2", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPolygon", new Class[] { IPolygon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITinTriangle.class, Object.class }, new Param[] {
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("paramInt4", 3, 2, 8, null, null, false),
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPolygonZ", new Class[] { IPolygon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITinTriangle.class }, new Param[] {
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("paramInt4", 3, 2, 8, null, null, false),
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPolyline", new Class[] { IPolyline.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITinEdge.class, Object.class }, new Param[] {
                new Param("paramIPolyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPolylineZ", new Class[] { IPolyline.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITinEdge.class }, new Param[] {
                new Param("paramIPolyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("canAdd", new Class[] { IGeometry.class, Double.TYPE }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canAddVertex", new Class[] { IGeometry.class, IPoint.class, Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canDeleteVertex", new Class[] { ITinNode.class, ITinFeatureSeed.class, Double.TYPE }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canMove", new Class[] { ITinFeatureSeed.class, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramDouble3", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canMoveVertex", new Class[] { ITinNode.class, ITinFeatureSeed.class, _WKSPoint.class, Double.TYPE }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("param_WKSPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canReplace", new Class[] { IGeometry.class, ITinFeatureSeed.class, Double.TYPE }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canRotate", new Class[] { ITinFeatureSeed.class, IPoint.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canScalePolygon", new Class[] { ITinTriangle.class, IPoint.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("clusterPoints", new Class[] { ITinNode.class, Double.TYPE, ITinFilter.class }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("result", 29, 20, 3, "62252d26-4877-3016-96bc-1503449646a8", null, false) }),
            new MemberDesc("convertToPolygons", new Class[] { IFeatureClass.class, ITinDynamicFilter.class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramITinDynamicFilter", 29, 2, 3, "3d450d5b-e0b7-3c14-bce1-d461788a7678", null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("convertToPolylines", new Class[] { IFeatureClass.class, ITinDynamicFilter.class, Boolean.TYPE, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramITinDynamicFilter", 29, 2, 3, "3d450d5b-e0b7-3c14-bce1-d461788a7678", null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("delete", new Class[] { ITinFeatureSeed.class }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteVertex", new Class[] { ITinNode.class, ITinFeatureSeed.class }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("extractPolygon", new Class[] { ITinFeatureSeed.class, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("extractPolyline", new Class[] { ITinFeatureSeed.class, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }),
            new MemberDesc("getElementsIgnoredInConflictTest", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isInMemoryEditMode", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isNodeShared", new Class[] { ITinNode.class }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isStopAtEnforcedEdge", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isStopAtJuncture", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("merge", new Class[] { ITinEdge.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinEdge", 29, 2, 3, "c4fabbec-c4fe-3822-aee2-8728f87b5b6b", null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("move", new Class[] { ITinFeatureSeed.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveVertex", new Class[] { ITinNode.class, ITinFeatureSeed.class, _WKSPoint.class, Boolean.TYPE }, new Param[] {
                new Param("paramITinNode", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("param_WKSPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryAdjacentVertices", new Class[] { ITinFeatureSeed.class, ITinNode.class, ITinNode.class }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramITinNode1", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("paramITinNode2", 29, 2, 3, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refreshTagValues", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeIslands", new Class[] { ITinTriangle.class, Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramBoolean1", 11, 2, 8, null, null, false),
                new Param("paramBoolean2", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotate", new Class[] { ITinFeatureSeed.class, IPoint.class, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinFeatureSeed", 29, 2, 3, "a48b944e-86e6-3cb1-9d85-14f711d86e44", null, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("scalePolygon", new Class[] { ITinTriangle.class, IPoint.class, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setElementsIgnoredInConflictTest", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStopAtEnforcedEdge", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStopAtJuncture", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startInMemoryEditing", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
