/*
 * Declares nine operations on a diagram dataset. They create a diagram from a template plus an
 * INetworkElementSet or an IGlobalIDSet, each with a cancel tracker, and create a named layout.
 * They also find or list diagrams, list or look up templates and diagrams by name, and return the
 * related network as an IDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramDataset extends Serializable {
    public static final int IID69b10a33_6140_364a_8db9_ef48a5a4f7a0 = 1;
    public static final int xxDummy = 0;
    /**
     * IDiagramDatasetProxy uses this same IID string for its constructors and its descriptor
     * registration.
     */
    public static final String IID = "69b10a33-6140-364a-8db9-ef48a5a4f7a0";

    public abstract INetworkDiagram createNetworkDiagramFromEIDs(IDiagramTemplate template, INetworkElementSet elementSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract INetworkDiagram createNetworkDiagramFromGlobalIDs(IDiagramTemplate template, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract INetworkDiagramLayout createNetworkDiagramLayout(String layoutName) throws IOException, AutomationException;

    /**
     * Takes a boolean flag, an envelope, a where clause, a global id set and a cancel tracker, in
     * that order; the proxy forwards them in the same order.
     */
    public abstract IEnumNetworkDiagram findNetworkDiagrams(boolean spatialFilter, IEnvelope boundaryBox, String whereClause, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract IEnumDiagramTemplate getDiagramTemplates() throws IOException, AutomationException;

    public abstract IDataset getNetwork() throws IOException, AutomationException;

    public abstract IEnumNetworkDiagram getNetworkDiagrams() throws IOException, AutomationException;

    public abstract IDiagramTemplate queryDiagramTemplate(String diagramTemplateName) throws IOException, AutomationException;

    public abstract INetworkDiagram queryNetworkDiagram(String networkDiagramName) throws IOException, AutomationException;
}
