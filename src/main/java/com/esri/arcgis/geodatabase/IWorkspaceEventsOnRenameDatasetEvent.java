/*
 * Event object for a dataset rename, carrying the dataset plus its old and new names. init sets
 * all three together after construction, so every getter returns null until then, and a second
 * init call overwrites all three.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnRenameDatasetEvent extends EventObject {
    IDataset dataset;
    String oldName;
    String newName;

    public IWorkspaceEventsOnRenameDatasetEvent(Object source) {
        super(source);
    }

    public void init(IDataset dataset, String oldName, String newName) {
        this.dataset = dataset;
        this.oldName = oldName;
        this.newName = newName;
    }

    public final IDataset getDataset() {
        return this.dataset;
    }

    public final String getOldName() {
        return this.oldName;
    }

    public final String getNewName() {
        return this.newName;
    }
}
