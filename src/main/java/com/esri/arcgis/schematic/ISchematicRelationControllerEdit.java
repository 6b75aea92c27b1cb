/*
 * Creates a relation between a child INgElement and a parent INgElement, and deletes a relation
 * given only the child, so removal is keyed on the child element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationControllerEdit extends Serializable {
    public static final int IIDe32a0d45_5cd7_4c96_a09e_473c66a0d9da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e32a0d45-5cd7-4c96-a09e-473c66a0d9da";

    public abstract void createRelation(INgElement child, INgElement parent) throws IOException, AutomationException;

    public abstract void deleteRelation(INgElement child) throws IOException, AutomationException;
}
