/*
 * Finds diagrams held by a container, by id or by name within a given diagram class, or enumerates
 * them all without a class argument; ISchematicDiagramClass offers the mirror lookups with the
 * container passed last.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramContainer extends Serializable {
    public static final int IIDce8aea53_3c6f_4ded_8d5c_09bcb9604d89 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89";

    public abstract ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass diagramClass, int id) throws IOException, AutomationException;

    public abstract ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass diagramClass, String name) throws IOException, AutomationException;

    public abstract IEnumSchematicDiagram getSchematicDiagrams() throws IOException, AutomationException;
}
