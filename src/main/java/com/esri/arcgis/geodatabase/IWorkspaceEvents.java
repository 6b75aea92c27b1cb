/*
 * Listener contract for dataset changes in a workspace. It has separate callbacks for creation,
 * deletion and renaming, and each callback receives its own event object carrying the dataset and,
 * for renames, the old and new names. Because it extends EventListener, implementations fit the
 * java.util event model.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEvents extends EventListener, Serializable {
    public static final int IIDda10c1c4_09a3_11d4_9faa_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c";

    public abstract void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws IOException, AutomationException;

    public abstract void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws IOException, AutomationException;

    public abstract void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws IOException, AutomationException;
}
