/*
 * Converts between ISchematicDataset and INgProject in both directions and lists the schematic
 * datasets that are opened. From a dataset it can return the INgProject through getNgProject or
 * openFromSchematicDataset, or return a default INgDataSource. getSchematicDataset goes the other
 * way, from a project to its dataset.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicProjectMgr extends Serializable {
    public static final int IIDde83a38d_52a1_45a3_9f57_e09935845b10 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de83a38d-52a1-45a3-9f57-e09935845b10";

    public abstract INgDataSource getDefaultNgDataSource(ISchematicDataset schematicDataset) throws IOException, AutomationException;

    public abstract INgProject getNgProject(ISchematicDataset schematicDataset) throws IOException, AutomationException;

    public abstract IEnumSchematicDataset getOpenedSchematicDatasets() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDataset(INgProject ngProject) throws IOException, AutomationException;

    public abstract INgProject openFromSchematicDataset(ISchematicDataset schematicDataset) throws IOException, AutomationException;
}
