/*
 * Links elements in a parent and child relation: the parent is one element set through
 * setParentByRef, while getChildren needs an ISchematicDiagram argument and returns an
 * enumeration.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementRelation extends Serializable {
    public static final int IIDc1d9a6e3_8382_445d_a19f_0e3f3b732a63 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c1d9a6e3-8382-445d-a19f-0e3f3b732a63";

    public abstract IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException;

    public abstract ISchematicElement getParent() throws IOException, AutomationException;

    public abstract void setParentByRef(ISchematicElement ppParent) throws IOException, AutomationException;
}
