/*
 * Declares access to a network diagram's dataset, template, info, extent, global ID, stored state
 * and consistency state, plus enumerations of its aggregations and relations. The two query
 * methods return junctions, edges and containers through arrays of enumerations, one per element
 * kind, rather than through a return value. storeAs takes a name, a built-in template name and an
 * int level.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDiagram extends Serializable {
    public static final int IID8519abd2_26e3_35da_854e_894020ca402b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8519abd2-26e3-35da-854e-894020ca402b";

    public abstract IEnumNetworkDiagramAggregation getAggregations() throws IOException, AutomationException;

    public abstract int getConsistencyState() throws IOException, AutomationException;

    public abstract IDiagramDataset getDiagramDataset() throws IOException, AutomationException;

    public abstract IEnvelope getDiagramExtent() throws IOException, AutomationException;

    public abstract INetworkDiagramInfo getDiagramInfo() throws IOException, AutomationException;

    public abstract IDiagramTemplate getDiagramTemplate() throws IOException, AutomationException;

    public abstract GUID getGlobalID() throws IOException, AutomationException;

    public abstract IEnumNetworkDiagramRelation getRelations() throws IOException, AutomationException;

    public abstract boolean isStored() throws IOException, AutomationException;

    /**
     * Five booleans select object, junction, edge and container handling plus an intersect mode;
     * results arrive in the three enumeration arrays supplied by the caller.
     */
    public abstract void queryFeaturesByExtent(IEnvelope searchExtent, boolean objFlag, boolean junctionFlag, boolean edgeFlag, boolean containerFlag, boolean intersect, IEnumNetworkDiagramJunction[] junctions, IEnumNetworkDiagramEdge[] edges, IEnumNetworkDiagramContainer[] containers) throws IOException, AutomationException;

    /**
     * Object IDs go in as one int array per kind, and matches come back through the same three
     * enumeration arrays as in the extent query.
     */
    public abstract void queryFeaturesByObjectIDs(boolean objFlag, boolean junctionFlag, boolean edgeFlag, int[] junctionOids, int[] edgeOids, int[] containerOids, IEnumNetworkDiagramJunction[] junctions, IEnumNetworkDiagramEdge[] edges, IEnumNetworkDiagramContainer[] containers) throws IOException, AutomationException;

    public abstract void storeAs(String name, String builtinTemplateName, int lodLevel) throws IOException, AutomationException;
}
