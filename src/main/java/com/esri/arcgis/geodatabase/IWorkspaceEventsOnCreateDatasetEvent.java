/*
 * Event object for a dataset creation. It is constructed with its source and then given the
 * dataset through init; getDataset returns null until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnCreateDatasetEvent extends EventObject {
    IDataset dataset;

    public IWorkspaceEventsOnCreateDatasetEvent(Object source) {
        super(source);
    }

    public void init(IDataset dataset) {
        this.dataset = dataset;
    }

    public final IDataset getDataset() {
        return this.dataset;
    }
}
