/*
 * Declares index-level queries for edges, triangles and nodes: neighbours, node degree and source,
 * membership in the data area, and natural-neighbour lookups, plus conversion to polylines and
 * saving with a version number. Scalar answers are returned directly. Multiple values come back
 * through one-element int arrays, ILongArray holder arrays, or caller-supplied ILongArray and
 * IDoubleArray objects. ITinAdvanced2Proxy sends each method, in declaration order, to slots 3
 * through 30.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinAdvanced2 extends Serializable {
    public static final int IID3bcdb71f_08ce_3f5e_8dc0_133e7182e8b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3bcdb71f-08ce-3f5e-8dc0-133e7182e8b0";

    public abstract void convertToPolylines(IFeatureClass paramIFeatureClass, ITinDynamicFilter paramITinDynamicFilter, Object paramObject) throws IOException, AutomationException;

    public abstract int findTriangleIndex(IPoint paramIPoint) throws IOException, AutomationException;

    /**
     * Takes two ILongArray holder arrays rather than plain ILongArray arguments, so the arrays
     * themselves come back through the holders; read index 0 of each after the call.
     */
    public abstract void getCountedUniqueTagValues(int paramInt, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2) throws IOException, AutomationException;

    public abstract int getLeftTriangleIndex(int paramInt) throws IOException, AutomationException;

    public abstract double getNaturalNeighborZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException;

    public abstract int getNeighborEdgeIndex(int paramInt) throws IOException, AutomationException;

    public abstract int getNodeDegree(int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract int getNodeSource(int paramInt) throws IOException, AutomationException;

    /**
     * Five one-element int arrays receive five counts in one call; none is returned directly.
     */
    public abstract void getNodeSourceCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5) throws IOException, AutomationException;

    public abstract int getRightTriangleIndex(int paramInt) throws IOException, AutomationException;

    /**
     * Same convention, with three int holders.
     */
    public abstract void getSpecialEdgeCounts(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException;

    public abstract boolean hasEdgeType(int paramInt) throws IOException, AutomationException;

    public abstract boolean isEdgeInsideDataArea(int paramInt) throws IOException, AutomationException;

    public abstract boolean isNodeInsideDataArea(int paramInt) throws IOException, AutomationException;

    public abstract boolean isNodeOnDomainBoundary(int paramInt) throws IOException, AutomationException;

    public abstract boolean isTriangleInsideDataArea(int paramInt) throws IOException, AutomationException;

    /**
     * The caller supplies the ILongArray, and it is the only place results can go.
     * queryEdgeIndicesAroundNode, queryNodeIndicesAroundNode and queryTriangleIndicesAroundNode
     * share this shape.
     */
    public abstract void queryAllEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract void queryBeginEndNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException;

    public abstract void queryEdgeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    /**
     * Takes two int arguments, and since the method is void, the supplied IGeometry is the only
     * output channel.
     */
    public abstract void queryElementAsGeometry(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException;

    public abstract void queryNaturalNeighborIndices(IPoint paramIPoint, ILongArray paramILongArray) throws IOException, AutomationException;

    /**
     * Takes a position as two doubles and returns results only through the ILongArray and
     * IDoubleArray it is given.
     */
    public abstract void queryNeighborsAndWeights(double paramDouble1, double paramDouble2, ILongArray paramILongArray, IDoubleArray paramIDoubleArray) throws IOException, AutomationException;

    public abstract void queryNodeIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract void queryTriangleEdgeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException;

    public abstract void queryTriangleIndicesAroundNode(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract void queryTriangleNeighborhoodIndices(IPoint paramIPoint, ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract void queryTriangleNodeIndices(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException;

    /**
     * Like ITin.saveAs, but with an extra int between the String and the Object.
     */
    public abstract void saveAsVersion(String paramString, int paramInt, Object paramObject) throws IOException, AutomationException;
}
