/*
 * Wraps an IWorkspace for schematic use. It creates schematic datasets, finds a dataset by int ID
 * or by name, lists datasets or their names, and returns its full IName and the underlying
 * IWorkspace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicWorkspace extends Serializable {
    public static final int IIDc425ec81_db41_4a62_bf0f_36908903c29d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c425ec81-db41-4a62-bf0f-36908903c29d";

    /**
     * Creating a dataset needs a name, an ISpatialReference and a configuration keyword string,
     * all passed in one call.
     */
    public abstract ISchematicDataset createSchematicDataset(String name, ISpatialReference spatialRef, String configKeyword) throws IOException, AutomationException;

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDatasetByID(int iD) throws IOException, AutomationException;

    public abstract ISchematicDataset getSchematicDatasetByName(String name) throws IOException, AutomationException;

    public abstract IEnumSchematicDatasetName getSchematicDatasetNames() throws IOException, AutomationException;

    public abstract IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException;

    public abstract IWorkspace getWorkspace() throws IOException, AutomationException;
}
