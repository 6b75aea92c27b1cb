/*
 * A named evaluator: evaluate takes one schematic element and a String array and returns void, and
 * getName gives the evaluator's name as a String.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicExpandLinksByAttributeExtended extends Serializable {
    public static final int IID49e70e57_8e62_4163_8de3_4586e0ff0449 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "49e70e57-8e62-4163-8de3-4586e0ff0449";

    public abstract void evaluate(ISchematicElement pSchematicElement, String[] pbstrValue) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
