/*
 * Name-side view of a folder that stores a path string and a dataset name, each with a getter and
 * a setter, and lists the names of its diagrams and sub-folders as IEnumDatasetName, the same two
 * listings that ISchematicDatasetName offers for the dataset as a whole.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolderName extends Serializable {
    public static final int IID4bc83c8e_b999_46ac_a74f_d13e52ce3e0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b";

    public abstract String getPath() throws IOException, AutomationException;

    public abstract ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException;

    public abstract IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException;

    public abstract IEnumDatasetName getSubFolderNames() throws IOException, AutomationException;

    public abstract void setPath(String paramString) throws IOException, AutomationException;

    public abstract void setSchematicDatasetNameByRef(ISchematicDatasetName paramISchematicDatasetName) throws IOException, AutomationException;
}
