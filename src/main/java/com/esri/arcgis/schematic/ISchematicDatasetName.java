/*
 * Lists the names of diagrams and sub-folders under a schematic dataset, each returned as an
 * IEnumDatasetName; both getters declare IOException and AutomationException, so callers must
 * handle either failure.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetName extends Serializable {
    public static final int IIDec30b862_a2e6_4059_9458_3f0190a43c12 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ec30b862-a2e6-4059-9458-3f0190a43c12";

    public abstract IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException;

    public abstract IEnumDatasetName getSubFolderNames() throws IOException, AutomationException;
}
