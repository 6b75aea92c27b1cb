/*
 * Declares a serializable trace configuration made of string names, integer scope values, boolean
 * switches, a nearest-neighbor object and several IArray lists of barriers, functions, filters,
 * conditions and propagators. Every value has a getter and a setter, and every call can fail with
 * IOException or AutomationException. Boolean values are read with is-prefixed getters. Array and
 * nearest-neighbor values are written through setters with a ByRef suffix, while strings, ints and
 * booleans use plain setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNTraceConfiguration extends Serializable {
    public static final int IIDea62bf80_86f4_499a_b9e7_b9735a33840a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ea62bf80-86f4-499a-b9e7-b9735a33840a";

    /**
     * The Arcade barrier is held as a single expression string, unlike the other barrier kinds,
     * which are IArray lists.
     */
    public abstract String getArcadeExpressionBarrier() throws IOException, AutomationException;

    /**
     * Four IArray barrier lists are exposed: condition, filter, filter function and function
     * barriers; this interface does not fix their element types.
     */
    public abstract IArray getConditionBarriers() throws IOException, AutomationException;

    public abstract String getDiagramTemplateName() throws IOException, AutomationException;

    public abstract String getDomainNetworkName() throws IOException, AutomationException;

    public abstract IArray getFilterBarriers() throws IOException, AutomationException;

    /**
     * Network attributes are named by plain strings, here for a filter bitset and further down for
     * shortest path.
     */
    public abstract String getFilterBitsetNetworkAttributeName() throws IOException, AutomationException;

    public abstract IArray getFilterFunctionBarriers() throws IOException, AutomationException;

    /**
     * Filter scope and traversability scope are plain ints, and this interface sets no range for
     * them.
     */
    public abstract int getFilterScope() throws IOException, AutomationException;

    public abstract IArray getFunctionBarriers() throws IOException, AutomationException;

    public abstract IArray getFunctions() throws IOException, AutomationException;

    /**
     * This is the only property typed as an interface other than IArray.
     */
    public abstract IUNNearestNeighbor getNearestNeighbor() throws IOException, AutomationException;

    public abstract IArray getOutputConditions() throws IOException, AutomationException;

    public abstract IArray getOutputFilters() throws IOException, AutomationException;

    public abstract IArray getPropagators() throws IOException, AutomationException;

    public abstract String getShortestPathNetworkAttributeName() throws IOException, AutomationException;

    public abstract String getSubnetworkName() throws IOException, AutomationException;

    /**
     * Tier, target tier, subnetwork and domain network are each identified by a name string.
     */
    public abstract String getTargetTierName() throws IOException, AutomationException;

    public abstract String getTierName() throws IOException, AutomationException;

    public abstract int getTraversabilityScope() throws IOException, AutomationException;

    /**
     * Ten boolean switches follow, each read with an is-prefixed getter and written with a
     * matching set method.
     */
    public abstract boolean isAllowIndeterminateFlow() throws IOException, AutomationException;

    public abstract boolean isIgnoreBarriersAtStartingPoints() throws IOException, AutomationException;

    public abstract boolean isIncludeBarriers() throws IOException, AutomationException;

    public abstract boolean isIncludeContainers() throws IOException, AutomationException;

    public abstract boolean isIncludeContent() throws IOException, AutomationException;

    public abstract boolean isIncludeIsolated() throws IOException, AutomationException;

    public abstract boolean isIncludeStructures() throws IOException, AutomationException;

    public abstract boolean isIncludeUpToFirstSpatialContainer() throws IOException, AutomationException;

    /**
     * Two validation switches, consistency and locatability, close the boolean group.
     */
    public abstract boolean isValidateConsistency() throws IOException, AutomationException;

    public abstract boolean isValidateLocatability() throws IOException, AutomationException;

    /**
     * Each setter takes a single argument named p1. The ByRef-suffixed setters take an IArray or
     * an IUNNearestNeighbor, and the rest take a String, an int or a boolean.
     */
    public abstract void setAllowIndeterminateFlow(boolean p1) throws IOException, AutomationException;

    public abstract void setArcadeExpressionBarrier(String p1) throws IOException, AutomationException;

    /**
     * Each array property is replaced as a whole through a ByRef setter; there are no methods to
     * add or remove single entries.
     */
    public abstract void setConditionBarriersByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setDiagramTemplateName(String p1) throws IOException, AutomationException;

    public abstract void setDomainNetworkName(String p1) throws IOException, AutomationException;

    public abstract void setFilterBarriersByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setFilterBitsetNetworkAttributeName(String p1) throws IOException, AutomationException;

    public abstract void setFilterFunctionBarriersByRef(IArray p1) throws IOException, AutomationException;

    /**
     * Accepts any int; the interface itself declares no allowed values.
     */
    public abstract void setFilterScope(int p1) throws IOException, AutomationException;

    public abstract void setFunctionBarriersByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setFunctionsByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setIgnoreBarriersAtStartingPoints(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeBarriers(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeContainers(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeContent(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeIsolated(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeStructures(boolean p1) throws IOException, AutomationException;

    public abstract void setIncludeUpToFirstSpatialContainer(boolean p1) throws IOException, AutomationException;

    /**
     * Like the arrays, the nearest-neighbor object is set through a ByRef setter.
     */
    public abstract void setNearestNeighborByRef(IUNNearestNeighbor p1) throws IOException, AutomationException;

    public abstract void setOutputConditionsByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setOutputFiltersByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setPropagatorsByRef(IArray p1) throws IOException, AutomationException;

    public abstract void setShortestPathNetworkAttributeName(String p1) throws IOException, AutomationException;

    public abstract void setSubnetworkName(String p1) throws IOException, AutomationException;

    public abstract void setTargetTierName(String p1) throws IOException, AutomationException;

    public abstract void setTierName(String p1) throws IOException, AutomationException;

    /**
     * This is the second int scope setter; as with setFilterScope, no allowed values are declared
     * here.
     */
    public abstract void setTraversabilityScope(int p1) throws IOException, AutomationException;

    public abstract void setValidateConsistency(boolean p1) throws IOException, AutomationException;

    public abstract void setValidateLocatability(boolean p1) throws IOException, AutomationException;
}
