/*
 * Declares the callbacks of a geoprocessor event interface: hooks before and after a tool
 * executes, progress message, percentage and visibility updates, message batches, and requests to
 * refresh views, change table selection or redraw table windows. It has no behaviour of its own.
 * An implementation receives these calls and may throw IOException or AutomationException from any
 * of them. It extends Serializable, so implementing objects can be serialized.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorEvents3 extends Serializable {
    public static final int IIDb7d4ef49_8fdd_4a67_88cd_b497e42d5969 = 1;
    public static final int xxDummy = 0;
    /**
     * The hex groups in this id string are the same ones spelled out in the int constant's name
     * above. Keep the two in step if either is changed.
     */
    public static final String IID = "b7d4ef49-8fdd-4a67-88cd-b497e42d5969";

    public abstract void clearSelection() throws IOException, AutomationException;

    public abstract void controlRedrawWithinTableWindow(IDataset dataset, boolean allowRedraw) throws IOException, AutomationException;

    /**
     * The operation code and param string are passed through without being interpreted by this
     * interface. Their meaning is set by whoever raises the event.
     */
    public abstract void doAll(int operation, String param) throws IOException, AutomationException;

    /**
     * Every progress callback takes the IGeoProcessorResult of the running tool as its first
     * argument, so an implementation can tell concurrent tool runs apart.
     */
    public abstract void onProcessMessages(IGeoProcessorResult arg0, IGPMessages messages) throws IOException, AutomationException;

    public abstract void onProgressMessage(IGeoProcessorResult arg0, String message) throws IOException, AutomationException;

    public abstract void onProgressPercentage(IGeoProcessorResult arg0, double percentage) throws IOException, AutomationException;

    public abstract void onProgressShow(IGeoProcessorResult arg0, boolean show) throws IOException, AutomationException;

    public abstract void postToolExecute(IGeoProcessorResult arg0) throws IOException, AutomationException;

    public abstract void preToolExecute(IGeoProcessorResult arg0) throws IOException, AutomationException;

    public abstract void refreshView(IEnvelope envelope) throws IOException, AutomationException;

    public abstract void removeDocumentObject(IDataset dataset) throws IOException, AutomationException;

    public abstract void setTableSelection(String tablePath, IFIDSet fidSet) throws IOException, AutomationException;

    public abstract void updateDataConnectionWithinTableWindow(IDataset dataset) throws IOException, AutomationException;
}
