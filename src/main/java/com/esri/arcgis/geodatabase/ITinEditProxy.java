/*
 * Implements ITinEdit by forwarding each of its 31 methods to vtblInvoke with the method name, a
 * slot number from 3 to 33 and an Object[] of arguments. Each wrapper boxes int, double and
 * boolean arguments, passes references as they are, and appends a one-element result array;
 * methods that return a value read element 0 of that array afterwards. A static block, run once
 * when the class is initialized, stores ITinEdit.class in targetClass. It also registers the
 * interface identifier, this class and a MemberDesc for every method with InterfaceDesc.
 * Constructors take a class id, host and AuthInfo, or wrap an existing object, optionally under a
 * subclass-supplied identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEditProxy extends Dispatch implements ITinEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned only in the static block, to ITinEdit.class, the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Supplies the ITinEdit identifier, equal to ITinEdit.IID, so callers give only the class id,
     * host and AuthInfo; the declared exceptions come from the Dispatch constructor, the only call
     * this body makes.
     */
    public ITinEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "60d3bd62-0ee8-32fd-89e2-d6a00d3a9f2f", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the Dispatch no-argument constructor implicitly and passes no identifier, unlike every
     * other constructor here.
     */
    public ITinEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under the ITinEdit identifier.
     */
    public ITinEditProxy(Object obj) throws IOException {
        super(obj, "60d3bd62-0ee8-32fd-89e2-d6a00d3a9f2f");
        noncastable = false;
    }

    /**
     * The two protected constructors mirror the public ones but take the identifier as a
     * parameter, so a subclass can reuse this wrapper code under another identifier.
     */
    protected ITinEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * addListener and removeListener add no behaviour of their own; they forward their arguments
     * unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, the first entry of the member table. The feature class, query filter and both fields
     * go in as references, the int is boxed into an Integer, and the untyped Object is passed as
     * given. The argument array therefore holds seven elements, counting the result slot.
     */
    public void addFromFeatureClass(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, int paramInt, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFromFeatureClass", 3, new Object[] { paramIFeatureClass, paramIQueryFilter, paramIField1, paramIField2, new Integer(paramInt), paramObject, result });
    }

    /**
     * Has the same tail as addFromFeatureClass, but a single IFeatureCursor replaces the feature
     * class and filter, giving six elements in slot 4.
     */
    public void addFromFeatureCursor(IFeatureCursor paramIFeatureCursor, IField paramIField1, IField paramIField2, int paramInt, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFromFeatureCursor", 4, new Object[] { paramIFeatureCursor, paramIField1, paramIField2, new Integer(paramInt), paramObject, result });
    }

    /**
     * The five doubles are boxed into Double objects in signature order, so the fifth lands after
     * the two Objects that precede it in the parameter list. The three Objects and the Object[] go
     * in as references, so the very array the caller passed is the one handed to vtblInvoke.
     */
    public void addFromPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2, double paramDouble5, Object paramObject3, Object[] paramArrayOfObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFromPixelBlock", 5, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramObject1, paramObject2, new Double(paramDouble5), paramObject3, paramArrayOfObject, result });
    }

    /**
     * Returns result[0] after the call; since the array is created as { 0 }, a call that writes
     * nothing returns 0, which a caller cannot tell apart from a real 0.
     */
    public int addPointZ(IPoint paramIPoint, int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("addPointZ", 6, new Object[] { paramIPoint, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * addShape and addShapeZ build identical argument lists, a geometry, two boxed ints and an
     * Object, and differ only in name and slot, 7 and 8.
     */
    public void addShape(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addShape", 7, new Object[] { paramIGeometry, new Integer(paramInt1), new Integer(paramInt2), paramObject, result });
    }

    public void addShapeZ(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addShapeZ", 8, new Object[] { paramIGeometry, new Integer(paramInt1), new Integer(paramInt2), paramObject, result });
    }

    /**
     * Built like addPointZ, with the _WKSPointZ passed as a reference in place of the IPoint; it
     * uses slot 9, and its int result again defaults to 0.
     */
    public int addWKSPointZ(_WKSPointZ param_WKSPointZ, int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("addWKSPointZ", 9, new Object[] { param_WKSPointZ, new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The argument-free methods, such as this one in slot 10, still pass a one-element array, so
     * vtblInvoke receives the result slot that their single Param entry describes.
     */
    public void deleteEdgeTagValues() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteEdgeTagValues", 10, new Object[] { result });
    }

    /**
     * Boxes the int argument; its slot, 11, falls between two tag-value deletions because slots
     * follow declaration order.
     */
    public void deleteNode(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteNode", 11, new Object[] { new Integer(paramInt), result });
    }

    /**
     * deleteEdgeTagValues, deleteNodeTagValues and deleteTriangleTagValues all send nothing but
     * the result slot, in slots 10, 12 and 15.
     */
    public void deleteNodeTagValues() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteNodeTagValues", 12, new Object[] { result });
    }

    /**
     * deleteNodesOutsideDataArea and deleteSelectedNodes take no arguments either, in slots 13 and
     * 14.
     */
    public void deleteNodesOutsideDataArea() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteNodesOutsideDataArea", 13, new Object[] { result });
    }

    public void deleteSelectedNodes() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteSelectedNodes", 14, new Object[] { result });
    }

    public void deleteTriangleTagValues() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteTriangleTagValues", 15, new Object[] { result });
    }

    /**
     * Worked slot example: initNew is the fourteenth entry in the member table, so its slot is 3 +
     * 13 = 16. This is the rule slot = 3 + position that every method in this class follows.
     */
    public void initNew(IEnvelope paramIEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initNew", 16, new Object[] { paramIEnvelope, result });
    }

    /**
     * isDirty, isEditable and isInEditMode share one pattern in slots 17 to 19: a boolean[] that
     * starts at false, so an unwritten result reads as false.
     */
    public boolean isDirty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDirty", 17, new Object[] { result });
        return result[0];
    }

    public boolean isEditable() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEditable", 18, new Object[] { result });
        return result[0];
    }

    public boolean isInEditMode() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isInEditMode", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the triangle reference, a boxed Integer and a boxed Boolean in that order, then the
     * result slot, for four elements in slot 20.
     */
    public void propagateTriangleTagValue(ITinTriangle paramITinTriangle, int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("propagateTriangleTagValue", 20, new Object[] { paramITinTriangle, new Integer(paramInt), new Boolean(paramBoolean), result });
    }

    /**
     * refresh and save, in slots 21 and 22, send only the result slot.
     */
    public void refresh() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refresh", 21, new Object[] { result });
    }

    public void save() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("save", 22, new Object[] { result });
    }

    /**
     * The two ints are boxed and kept in caller order. setEdgeTagValue, setEdgeType,
     * setNodeTagValue and setTriangleTagValue all use this two-Integer layout, in slots 23, 24, 25
     * and 30.
     */
    public void setEdgeTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEdgeTagValue", 23, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
    }

    public void setEdgeType(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEdgeType", 24, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
    }

    public void setNodeTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNodeTagValue", 25, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
    }

    /**
     * Mixes a boxed Integer with a boxed Double, matching the Integer.TYPE and Double.TYPE listed
     * for this method in the member table.
     */
    public void setNodeZ(int paramInt, double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNodeZ", 26, new Object[] { new Integer(paramInt), new Double(paramDouble), result });
    }

    /**
     * Passes the spatial reference object straight through in slot 27.
     */
    public void setSpatialReference(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpatialReference", 27, new Object[] { paramISpatialReference, result });
    }

    /**
     * setTriangleInsideDataArea and setTriangleOutsideDataArea take the same single boxed int and
     * differ only in name and slot, 28 and 29, while setTrianglesInsideDataArea in slot 31 takes
     * no argument.
     */
    public void setTriangleInsideDataArea(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTriangleInsideDataArea", 28, new Object[] { new Integer(paramInt), result });
    }

    public void setTriangleOutsideDataArea(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTriangleOutsideDataArea", 29, new Object[] { new Integer(paramInt), result });
    }

    public void setTriangleTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTriangleTagValue", 30, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
    }

    public void setTrianglesInsideDataArea() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTrianglesInsideDataArea", 31, new Object[] { result });
    }

    /**
     * Returns false if the call leaves result[0] untouched, because the boolean array starts at
     * false.
     */
    public boolean startEditing() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("startEditing", 32, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 33, the last entry: the boxed Boolean goes first and the boolean result slot second,
     * and result[0] is returned.
     */
    public boolean stopEditing(boolean paramBoolean) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("stopEditing", 33, new Object[] { new Boolean(paramBoolean), result });
        return result[0];
    }

    static {
        // targetClass must be assigned here because it is a static final field with no
        // initializer.
        targetClass = ITinEdit.class;
        // Registers one MemberDesc per method, in the same order as slots 3 to 33. Each pairs the
        // Java parameter classes, using Integer.TYPE, Double.TYPE and Boolean.TYPE for primitives,
        // with Param entries. Every Param array is one longer than the parameter list, the extra
        // entry describing the appended result slot. Interface-typed parameters also carry their
        // interface identifier and proxy class, while primitive and Object parameters carry null
        // for both.
        InterfaceDesc.add(true, "60d3bd62-0ee8-32fd-89e2-d6a00d3a9f2f", ITinEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFromFeatureClass", new Class[] { IFeatureClass.class, IQueryFilter.class, IField.class, IField.class, Integer.TYPE, Object.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramIField1", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramIField2", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addFromFeatureCursor", new Class[] { IFeatureCursor.class, IField.class, IField.class, Integer.TYPE, Object.class }, new Param[] {
                new Param("paramIFeatureCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false),
                new Param("paramIField1", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramIField2", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addFromPixelBlock", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Object.class, Object.class, Double.TYPE, Object.class, Object[].class }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("paramDouble3", 5, 2, 8, null, null, false),
                new Param("paramDouble4", 5, 2, 8, null, null, false),
                new Param("paramObject1", 12, 2, 8, null, null, false),
                new Param("paramObject2", 12, 2, 8, null, null, false),
                new Param("paramDouble5", 5, 2, 8, null, null, false),
                new Param("paramObject3", 12, 2, 8, null, null, false),
                new Param("paramArrayOfObject", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPointZ", new Class[] { IPoint.class, Integer.TYPE }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("addShape", new Class[] { IGeometry.class, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addShapeZ", new Class[] { IGeometry.class, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addWKSPointZ", new Class[] { _WKSPointZ.class, Integer.TYPE }, new Param[] {
                new Param("param_WKSPointZ", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("deleteEdgeTagValues", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteNode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteNodeTagValues", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteNodesOutsideDataArea", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteSelectedNodes", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteTriangleTagValues", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initNew", new Class[] { IEnvelope.class }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEditable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isInEditMode", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("propagateTriangleTagValue", new Class[] { ITinTriangle.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramITinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refresh", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("save", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEdgeTagValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEdgeType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNodeTagValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNodeZ", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("paramISpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTriangleInsideDataArea", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTriangleOutsideDataArea", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTriangleTagValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTrianglesInsideDataArea", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startEditing", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
