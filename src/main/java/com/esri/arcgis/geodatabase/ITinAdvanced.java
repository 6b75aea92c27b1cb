/*
 * Declares index-based access to nodes, edges and triangles, together with point-based searches,
 * enumerators over an envelope, tag-value queries and cancellation control. Elements come back
 * either as new objects from get methods or, in the void query methods, through caller-supplied
 * objects and arrays, which are their only way to return data. Count getters sit alongside the
 * int-indexed accessors, and several settings come in get/set pairs: flag, track cancel and the
 * cancelled state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinAdvanced extends Serializable {
    public static final int IIDf4ea6319_a6e2_3ffd_b70d_a6925ca5fa00 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f4ea6319-a6e2-3ffd-b70d-a6925ca5fa00";

    /**
     * Void, with a feature class as the first argument, so any output it produces goes into that
     * object or through the trailing Object.
     */
    public abstract void convertToPolygons(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean, Object paramObject) throws IOException, AutomationException;

    public abstract ITinPolygon extractPolygon(ITinElement paramITinElement, ITinFilter paramITinFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract ITinPolyline extractPolyline(ITinEdge paramITinEdge, ITinFilter paramITinFilter) throws IOException, AutomationException;

    public abstract ITinNodeArray findNaturalNeighbors(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract ITinTriangle findTriangle(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract ITinTriangleArray findTriangleNeighborhood(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract int generateUniqueTagValue(int paramInt) throws IOException, AutomationException;

    public abstract IPolygon getDataArea() throws IOException, AutomationException;

    public abstract ITinEdge getEdge(int paramInt) throws IOException, AutomationException;

    /**
     * One of three count getters, for edges, nodes and triangles, alongside the int-indexed
     * accessors for the same element kind.
     */
    public abstract int getEdgeCount() throws IOException, AutomationException;

    public abstract int getEdgeTagValue(int paramInt) throws IOException, AutomationException;

    /**
     * Void, so the edge type comes back only through the int array. Pass at least one element and
     * read index 0, the same convention the proxies use for their own result holders.
     */
    public abstract void getEdgeType(int paramInt, int[] paramArrayOfInt) throws IOException, AutomationException;

    public abstract int getFlag() throws IOException, AutomationException;

    public abstract IEnvelope getFullExtent() throws IOException, AutomationException;

    public abstract ITinNode getNode(int paramInt) throws IOException, AutomationException;

    public abstract int getNodeCount() throws IOException, AutomationException;

    public abstract int getNodeTagValue(int paramInt) throws IOException, AutomationException;

    public abstract double getNodeZ(int paramInt) throws IOException, AutomationException;

    public abstract IEnvelope getSuperNodeExtent() throws IOException, AutomationException;

    public abstract ISurface getSurface() throws IOException, AutomationException;

    public abstract ITrackCancel getTrackCancel() throws IOException, AutomationException;

    public abstract ITinTriangle getTriangle(int paramInt) throws IOException, AutomationException;

    public abstract int getTriangleCount() throws IOException, AutomationException;

    public abstract IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean) throws IOException, AutomationException;

    public abstract int getTriangleTagValue(int paramInt) throws IOException, AutomationException;

    public abstract int getUniqueTagValueCount(int paramInt) throws IOException, AutomationException;

    public abstract ILongArray getUniqueTagValues(int paramInt) throws IOException, AutomationException;

    public abstract void init(String paramString) throws IOException, AutomationException;

    /**
     * isProcessCancelled and setProcessCancelled form a get/set pair, as do getTrackCancel and
     * setTrackCancelByRef.
     */
    public abstract boolean isProcessCancelled() throws IOException, AutomationException;

    public abstract boolean isVoidZ(double paramDouble) throws IOException, AutomationException;

    /**
     * The three make*Enumerator methods share one shape: an envelope, an int and an ITinFilter,
     * returning an enumerator of edges, nodes or triangles respectively.
     */
    public abstract IEnumTinEdge makeEdgeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException;

    public abstract IEnumTinNode makeNodeEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException;

    public abstract IEnumTinTriangle makeTriangleEnumerator(IEnvelope paramIEnvelope, int paramInt, ITinFilter paramITinFilter) throws IOException, AutomationException;

    /**
     * queryEdge, queryNode and queryTriangle take an index plus an existing element object and
     * return nothing, so the caller must supply a usable object to receive the result.
     * queryEdgeAsLine, queryNodeAsPoint and queryTriangleAsRing follow the same shape with
     * geometry objects.
     */
    public abstract void queryEdge(int paramInt, ITinEdge paramITinEdge) throws IOException, AutomationException;

    public abstract void queryEdgeAsLine(int paramInt, ILine paramILine) throws IOException, AutomationException;

    /**
     * Takes two point arrays, where the sibling methods take one for a node and three for a
     * triangle; each array is a holder the caller provides.
     */
    public abstract void queryEdgeAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2) throws IOException, AutomationException;

    /**
     * Returns nothing, so the double array is the only channel for the numeric result besides the
     * supplied ITinEdge.
     */
    public abstract void queryNearestEdge(IPoint paramIPoint, ITinEdge paramITinEdge, double[] paramArrayOfDouble) throws IOException, AutomationException;

    public abstract void queryNearestNode(IPoint paramIPoint, ITinNode paramITinNode, double[] paramArrayOfDouble) throws IOException, AutomationException;

    public abstract void queryNode(int paramInt, ITinNode paramITinNode) throws IOException, AutomationException;

    public abstract void queryNodeAsPoint(int paramInt, IPoint paramIPoint) throws IOException, AutomationException;

    public abstract void queryNodeAsWKSPointZ(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ) throws IOException, AutomationException;

    public abstract void queryTriangle(int paramInt, ITinTriangle paramITinTriangle) throws IOException, AutomationException;

    public abstract void queryTriangleAsRing(int paramInt, IRing paramIRing) throws IOException, AutomationException;

    public abstract void queryTriangleAsWKSPointZs(int paramInt, _WKSPointZ[] paramArrayOf_WKSPointZ1, _WKSPointZ[] paramArrayOf_WKSPointZ2, _WKSPointZ[] paramArrayOf_WKSPointZ3) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setFlag(int paramInt) throws IOException, AutomationException;

    public abstract void setProcessCancelled(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setTrackCancelByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException;
}
