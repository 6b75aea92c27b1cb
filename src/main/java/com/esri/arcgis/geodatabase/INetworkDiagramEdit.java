/*
 * Declares edits to a network diagram. Content can be appended or overwritten from network element
 * IDs or from global IDs, or extended from a global ID set with a searchback count. Layouts can be
 * applied to chosen junction, edge and container object IDs, and the diagram can be updated. Every
 * method takes an ITrackCancel as its last argument, so a caller supplies one for each edit.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDiagramEdit extends Serializable {
    public static final int IIDd1d4dd8f_f362_3814_a5e4_f6b6267c6b5c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d1d4dd8f-f362-3814-a5e4-f6b6267c6b5c";

    public abstract void appendFromEIDs(INetworkElementSet networkElements, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void appendFromGlobalIDs(IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * Chooses the layout by engine name and IPropertySet settings; newLayout is the only boolean
     * among the edit methods.
     */
    public abstract void applyPredefinedLayout(String EngineName, IPropertySet settings, int[] junctionOids, int[] edgeOids, int[] containerOids, boolean newLayout, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void applyTemplateLayouts(int[] junctionOids, int[] edgeOids, int[] containerOids, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void extend(int searchback, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void overwriteFromEIDs(INetworkElementSet networkElements, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void overwriteFromGlobalIDs(IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void update(ITrackCancel fromTrackCancel) throws IOException, AutomationException;
}
