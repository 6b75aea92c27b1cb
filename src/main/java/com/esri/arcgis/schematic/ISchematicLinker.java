/*
 * Declares one operation that loads schematic associations for the ISchematicDiagram passed in, so
 * the diagram is chosen on each call and is not held by the interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLinker extends Serializable {
    public static final int IIDc37645e2_8760_4bd7_852e_79b3e317524f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c37645e2-8760-4bd7-852e-79b3e317524f";

    public abstract void loadSchematicAssociations(ISchematicDiagram diagram) throws IOException, AutomationException;
}
