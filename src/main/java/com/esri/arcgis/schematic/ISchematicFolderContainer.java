/*
 * Finds folders by int id, the same int kind ISchematicFolder.getID returns, or by name, or
 * enumerates all folders held as an IEnumSchematicFolder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFolderContainer extends Serializable {
    public static final int IID501225ae_3033_4eaa_a9fe_7ef0d2673494 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "501225ae-3033-4eaa-a9fe-7ef0d2673494";

    public abstract ISchematicFolder getSchematicFolderByID(int ID) throws IOException, AutomationException;

    public abstract ISchematicFolder getSchematicFolderByName(String name) throws IOException, AutomationException;

    public abstract IEnumSchematicFolder getSchematicFolders() throws IOException, AutomationException;
}
