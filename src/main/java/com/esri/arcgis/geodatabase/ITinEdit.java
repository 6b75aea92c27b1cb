/*
 * Declares the Java contract for editing a triangulated surface, which ITinEditProxy implements by
 * forwarding every call through vtblInvoke. The methods fall into a few groups. Loaders take
 * feature classes, cursors, pixel blocks, points and shapes. Deletions remove nodes and node, edge
 * and triangle tag values. Setters change node heights, edge types, tag values, data-area
 * membership and the spatial reference. State calls include initNew, startEditing, stopEditing,
 * save, refresh and three boolean queries. Every method declares both IOException and
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit extends Serializable {
    public static final int IID60d3bd62_0ee8_32fd_89e2_d6a00d3a9f2f = 1;
    public static final int xxDummy = 0;
    /**
     * IID is the same identifier string that ITinEditProxy hands to Dispatch in its public
     * constructors and registers with InterfaceDesc, so the two must stay equal if either changes.
     */
    public static final String IID = "60d3bd62-0ee8-32fd-89e2-d6a00d3a9f2f";

    /**
     * addFromFeatureClass and addFromFeatureCursor share their trailing four parameters, two
     * IField references, an int and an untyped Object, in that order; the first starts with an
     * IFeatureClass and an IQueryFilter, the second with a single IFeatureCursor in their place.
     */
    public abstract void addFromFeatureClass(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract void addFromFeatureCursor(IFeatureCursor paramIFeatureCursor, IField paramIField1, IField paramIField2, int paramInt, Object paramObject) throws IOException, AutomationException;

    /**
     * The final Object[] is put into the proxy's argument list as the array reference itself,
     * while the five doubles are boxed.
     */
    public abstract void addFromPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Object paramObject1, Object paramObject2, double paramDouble5, Object paramObject3, Object[] paramArrayOfObject) throws IOException, AutomationException;

    /**
     * addPointZ and addWKSPointZ are the only adders that return an int; the proxy reads it from a
     * one-element array that starts at 0, so an unwritten result comes back as 0.
     */
    public abstract int addPointZ(IPoint paramIPoint, int paramInt) throws IOException, AutomationException;

    public abstract void addShape(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException;

    public abstract void addShapeZ(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject) throws IOException, AutomationException;

    public abstract int addWKSPointZ(_WKSPointZ param_WKSPointZ, int paramInt) throws IOException, AutomationException;

    public abstract void deleteEdgeTagValues() throws IOException, AutomationException;

    public abstract void deleteNode(int paramInt) throws IOException, AutomationException;

    public abstract void deleteNodeTagValues() throws IOException, AutomationException;

    public abstract void deleteNodesOutsideDataArea() throws IOException, AutomationException;

    public abstract void deleteSelectedNodes() throws IOException, AutomationException;

    public abstract void deleteTriangleTagValues() throws IOException, AutomationException;

    public abstract void initNew(IEnvelope paramIEnvelope) throws IOException, AutomationException;

    /**
     * isDirty, isEditable and isInEditMode report false through the proxy whenever the call leaves
     * its result slot unwritten, since that slot starts as false.
     */
    public abstract boolean isDirty() throws IOException, AutomationException;

    public abstract boolean isEditable() throws IOException, AutomationException;

    public abstract boolean isInEditMode() throws IOException, AutomationException;

    public abstract void propagateTriangleTagValue(ITinTriangle paramITinTriangle, int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    public abstract void save() throws IOException, AutomationException;

    public abstract void setEdgeTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void setEdgeType(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void setNodeTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void setNodeZ(int paramInt, double paramDouble) throws IOException, AutomationException;

    public abstract void setSpatialReference(ISpatialReference paramISpatialReference) throws IOException, AutomationException;

    public abstract void setTriangleInsideDataArea(int paramInt) throws IOException, AutomationException;

    public abstract void setTriangleOutsideDataArea(int paramInt) throws IOException, AutomationException;

    public abstract void setTriangleTagValue(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void setTrianglesInsideDataArea() throws IOException, AutomationException;

    public abstract boolean startEditing() throws IOException, AutomationException;

    public abstract boolean stopEditing(boolean paramBoolean) throws IOException, AutomationException;
}
