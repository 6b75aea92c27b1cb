/*
 * Loads the relations of an ISchematicDiagram and redraws them in an INgView. Loading works on a
 * diagram and redrawing works on a view, so each call names its own target.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationController extends Serializable {
    public static final int IID6c241015_c3a7_4d6c_9415_6eb464897890 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6c241015-c3a7-4d6c-9415-6eb464897890";

    public abstract void loadSchematicRelations(ISchematicDiagram diagram) throws IOException, AutomationException;

    public abstract void redrawSchematicRelations(INgView view) throws IOException, AutomationException;
}
