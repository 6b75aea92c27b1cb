/*
 * Name-side view of one diagram that links upward to its diagram class name, set through
 * setSchematicDiagramClassNameByRef, and to a dataset name; no setter for the dataset name is
 * declared here, so it has only a getter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramName extends Serializable {
    public static final int IID831555c0_aa44_4a7f_8f0f_dd2e3394ac69 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "831555c0-aa44-4a7f-8f0f-dd2e3394ac69";

    public abstract ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException;

    public abstract ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException;

    public abstract void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws IOException, AutomationException;
}
