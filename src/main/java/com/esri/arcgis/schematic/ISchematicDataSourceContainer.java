/*
 * Looks up data sources in three ways: one by int ID, one by name string, or all of them as an
 * IEnumSchematicDataSource. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSourceContainer extends Serializable {
    public static final int IIDf7dab84d_b0ce_4a5f_9e7e_3fa0ec71d634 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634";

    public abstract ISchematicDataSource getSchematicDataSourceByID(int iD) throws IOException, AutomationException;

    public abstract ISchematicDataSource getSchematicDataSourceByName(String name) throws IOException, AutomationException;

    public abstract IEnumSchematicDataSource getSchematicDataSources() throws IOException, AutomationException;
}
