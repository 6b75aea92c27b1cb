/*
 * Exports one schematic dataset into another in a single call, taking source and destination
 * datasets, an int mode with no constants declared here, and an ITrackCancel.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExport extends Serializable {
    public static final int IID4aa23af7_4b2c_4d68_9829_73b8a99d30b3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4aa23af7-4b2c-4d68-9829-73b8a99d30b3";

    public abstract void exportSchematicDataset(ISchematicDataset srcDschematicDataset, ISchematicDataset destSchematicDataset, int mode, ITrackCancel trackCancel) throws IOException, AutomationException;
}
