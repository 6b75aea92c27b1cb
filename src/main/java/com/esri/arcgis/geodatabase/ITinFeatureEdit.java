/*
 * Declares 38 editing calls as a Java interface, and every one of them may throw IOException or
 * AutomationException. ITinFeatureEditProxy implements each call by forwarding to Dispatch, so the
 * parameter order declared here is the order of the argument arrays it builds. The members fall
 * into void operations, boolean can* and is* queries, calls returning geometry, an enumeration or
 * an int, and set* calls that share a name suffix with a matching getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinFeatureEdit extends Serializable {
    public static final int IID5fdf641a_cc60_387f_980b_032689bf8455 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same string that ITinFeatureEditProxy writes out as literals in its constructors
     * and in InterfaceDesc.add, rather than reading this constant, so all three must stay
     * identical.
     */
    public static final String IID = "5fdf641a-cc60-387f-980b-032689bf8455";

    /**
     * Takes an IPoint, an int and an ITinNode and returns nothing; the proxy sends them in this
     * order, followed by a result slot it never reads.
     */
    public abstract void addPointZ(IPoint paramIPoint, int paramInt, ITinNode paramITinNode) throws IOException, AutomationException;

    /**
     * The two IField parameters share a type, and so do the two booleans, so the compiler cannot
     * catch either pair being passed in swapped order.
     */
    public abstract void addPolyObjects(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2, boolean paramBoolean1, boolean paramBoolean2, int paramInt) throws IOException, AutomationException;

    /**
     * Four int parameters of the same type follow the polygon, and only their position tells them
     * apart.
     */
    public abstract void addPolygon(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle, Object paramObject) throws IOException, AutomationException;

    public abstract void addPolygonZ(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle) throws IOException, AutomationException;

    public abstract void addPolyline(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge, Object paramObject) throws IOException, AutomationException;

    public abstract void addPolylineZ(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3, ITinEdge paramITinEdge) throws IOException, AutomationException;

    /**
     * Boolean queries such as this one return false through the proxy when the call does not set
     * their result.
     */
    public abstract boolean canAdd(IGeometry paramIGeometry, double paramDouble) throws IOException, AutomationException;

    public abstract boolean canAddVertex(IGeometry paramIGeometry, IPoint paramIPoint, boolean paramBoolean, double paramDouble) throws IOException, AutomationException;

    public abstract boolean canDeleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, double paramDouble) throws IOException, AutomationException;

    /**
     * Takes three doubles, one more than move, which takes two doubles and a boolean.
     */
    public abstract boolean canMove(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException;

    public abstract boolean canMoveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, double paramDouble) throws IOException, AutomationException;

    public abstract boolean canReplace(IGeometry paramIGeometry, ITinFeatureSeed paramITinFeatureSeed, double paramDouble) throws IOException, AutomationException;

    public abstract boolean canRotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException;

    public abstract boolean canScalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException;

    /**
     * Returns an IEnumTinNode; the proxy returns null when no result is written.
     */
    public abstract IEnumTinNode clusterPoints(ITinNode paramITinNode, double paramDouble, ITinFilter paramITinFilter) throws IOException, AutomationException;

    public abstract void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean1, boolean paramBoolean2, Object paramObject) throws IOException, AutomationException;

    public abstract void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject) throws IOException, AutomationException;

    /**
     * Takes only an ITinFeatureSeed, the same type that move, rotate and the vertex calls take.
     */
    public abstract void delete(ITinFeatureSeed paramITinFeatureSeed) throws IOException, AutomationException;

    public abstract void deleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed) throws IOException, AutomationException;

    /**
     * extractPolygon and extractPolyline share a parameter list and differ only in the type they
     * return.
     */
    public abstract IPolygon extractPolygon(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException;

    public abstract IPolyline extractPolyline(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException;

    /**
     * Shares its name suffix with setElementsIgnoredInConflictTest; the proxy returns 0 if nothing
     * is written.
     */
    public abstract int getElementsIgnoredInConflictTest() throws IOException, AutomationException;

    public abstract boolean isInMemoryEditMode() throws IOException, AutomationException;

    public abstract boolean isNodeShared(ITinNode paramITinNode) throws IOException, AutomationException;

    public abstract boolean isStopAtEnforcedEdge() throws IOException, AutomationException;

    public abstract boolean isStopAtJuncture() throws IOException, AutomationException;

    public abstract void merge(ITinEdge paramITinEdge, int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void move(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1, double paramDouble2, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void moveVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed, _WKSPoint param_WKSPoint, boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Returns nothing; the seed comes first and the two ITinNode arguments follow it in the
     * proxy's array.
     */
    public abstract void queryAdjacentVertices(ITinFeatureSeed paramITinFeatureSeed, ITinNode paramITinNode1, ITinNode paramITinNode2) throws IOException, AutomationException;

    public abstract void refreshTagValues() throws IOException, AutomationException;

    public abstract void removeIslands(ITinTriangle paramITinTriangle, double paramDouble, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException;

    public abstract void rotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint, double paramDouble, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void scalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint, double paramDouble, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setElementsIgnoredInConflictTest(int paramInt) throws IOException, AutomationException;

    /**
     * One of two boolean setters, each with an is* getter of the same suffix.
     */
    public abstract void setStopAtEnforcedEdge(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setStopAtJuncture(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * Returns a boolean; isInMemoryEditMode is the separate query and takes the same empty
     * argument list.
     */
    public abstract boolean startInMemoryEditing() throws IOException, AutomationException;
}
