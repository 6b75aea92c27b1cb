/*
 * Finds elements in a container by an int type together with a name, lists all of them, or lists
 * only those of one int type; the name lookup needs the type, so a name alone is not enough.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementContainer extends Serializable {
    public static final int IID3a6bace7_734f_4270_a04f_1882dde5acff = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3a6bace7-734f-4270-a04f-1882dde5acff";

    public abstract ISchematicElement getSchematicElementByName(int type, String name) throws IOException, AutomationException;

    public abstract IEnumSchematicElement getSchematicElements() throws IOException, AutomationException;

    public abstract IEnumSchematicElement getSchematicElementsByType(int type) throws IOException, AutomationException;
}
