/*
 * Name-side view of a diagram class: it holds a dataset name, set through
 * setSchematicDatasetNameByRef and read back through getSchematicDatasetName, and lists the names
 * of its diagrams as an IEnumDatasetName, as ISchematicDatasetName does at the dataset level.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassName extends Serializable {
    public static final int IIDa3f8b732_a6d8_4cb7_a48c_8cda0f1f2094 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094";

    public abstract ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException;

    public abstract IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException;

    public abstract void setSchematicDatasetNameByRef(ISchematicDatasetName datasetName) throws IOException, AutomationException;
}
