/*
 * Opens an ISchematicWorkspace on top of an existing IWorkspace, the same type that
 * ISchematicWorkspace.getWorkspace returns.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicWorkspaceFactory extends Serializable {
    public static final int IID3c223eda_90d2_4a7e_92a2_e8bc1c40c5d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2";

    public abstract ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException;
}
