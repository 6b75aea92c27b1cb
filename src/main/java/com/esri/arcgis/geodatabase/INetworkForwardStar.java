/*
 * Declares traversal operations over a network's junctions, edges and turns, with each method able
 * to throw IOException or AutomationException. Restrictions and attribute-value adjustments are
 * added one element at a time and cleared only in bulk by the remove methods. Setters pair with
 * getters for the backtrack policy, the hierarchy attribute, the maximum traversable hierarchy
 * value and the traversal direction. The query methods fill objects or arrays that the caller
 * supplies, rather than returning new ones.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkForwardStar extends Serializable {
    public static final int IIDfde593a2_8e96_40c8_8ab2_6da6d60af9b9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fde593a2-8e96-40c8-8ab2-6da6d60af9b9";

    /**
     * The two doubles go with the edge. Elements added this way are cleared together by
     * removeElementRestrictions.
     */
    public abstract void addEdgeRestriction(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2) throws IOException, AutomationException;

    public abstract void addJunctionRestriction(INetworkJunction paramINetworkJunction) throws IOException, AutomationException;

    /**
     * Attributes added here are read back by index through getRestrictionAttribute and counted by
     * getRestrictionAttributeCount, and removeRestrictionAttributes removes them all.
     */
    public abstract void addRestrictionAttribute(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException;

    public abstract void addTurnRestriction(INetworkTurn paramINetworkTurn) throws IOException, AutomationException;

    /**
     * Takes the same edge-plus-two-doubles shape as addEdgeRestriction, then an attribute, an int
     * and an untyped Object value. removeAttributeValueAdjustments undoes all adjust calls
     * together.
     */
    public abstract void adjustEdgeAttributeValue(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract void adjustJunctionAttributeValue(INetworkJunction paramINetworkJunction, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract void adjustTurnAttributeValue(INetworkTurn paramINetworkTurn, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract int getBacktrackPolicy() throws IOException, AutomationException;

    public abstract INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException;

    public abstract int getMaxTraversableHierarchyValue() throws IOException, AutomationException;

    public abstract INetworkDataset getNetworkDataset() throws IOException, AutomationException;

    public abstract INetworkAttribute getRestrictionAttribute(int paramInt) throws IOException, AutomationException;

    public abstract int getRestrictionAttributeCount() throws IOException, AutomationException;

    public abstract boolean isFiltered(INetworkElement paramINetworkElement) throws IOException, AutomationException;

    public abstract boolean isForwardTraversal() throws IOException, AutomationException;

    public abstract boolean isRestricted(INetworkElement paramINetworkElement) throws IOException, AutomationException;

    /**
     * Returns nothing; it receives a junction, two edges and an INetworkForwardStarAdjacencies
     * object supplied by the caller.
     */
    public abstract void queryAdjacencies(INetworkJunction paramINetworkJunction, INetworkEdge paramINetworkEdge1, INetworkEdge paramINetworkEdge2, INetworkForwardStarAdjacencies paramINetworkForwardStarAdjacencies) throws IOException, AutomationException;

    /**
     * The result is void, so the two double arrays are the only way values can come back to the
     * caller.
     */
    public abstract void queryAttributeCutoffRange(INetworkEdge paramINetworkEdge, INetworkAttribute paramINetworkAttribute, double paramDouble, Object paramObject, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException;

    /**
     * Takes a long and an int together with an existing INetworkEdge object, instead of returning
     * a new edge. queryJunction and queryTurn follow the same pattern for their own types.
     */
    public abstract void queryEdge(long paramLong, int paramInt, INetworkEdge paramINetworkEdge) throws IOException, AutomationException;

    public abstract void queryJunction(long paramLong, INetworkJunction paramINetworkJunction) throws IOException, AutomationException;

    /**
     * Two double arrays and two boolean arrays follow the edge and the double, and they are the
     * only outputs this void method can fill.
     */
    public abstract void queryTraversableRange(INetworkEdge paramINetworkEdge, double paramDouble, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2) throws IOException, AutomationException;

    public abstract void queryTurn(long paramLong, INetworkTurn paramINetworkTurn) throws IOException, AutomationException;

    public abstract void removeAttributeValueAdjustments() throws IOException, AutomationException;

    public abstract void removeElementRestrictions() throws IOException, AutomationException;

    public abstract void removeRestrictionAttributes() throws IOException, AutomationException;

    public abstract void setBacktrackPolicy(int paramInt) throws IOException, AutomationException;

    /**
     * The setter is named ByRef while its getter is getHierarchyAttribute.
     */
    public abstract void setHierarchyAttributeByRef(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException;

    public abstract void setIsForwardTraversal(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setMaxTraversableHierarchyValue(int paramInt) throws IOException, AutomationException;
}
