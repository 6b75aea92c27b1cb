/*
 * Looks up diagram classes by int id or by name, or enumerates all of them as an
 * IEnumSchematicDiagramClass; unlike the diagram lookups on ISchematicDiagramClass, none of these
 * takes a container argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassContainer extends Serializable {
    public static final int IID94102040_ede9_408e_8ff1_288c92560be1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94102040-ede9-408e-8ff1-288c92560be1";

    public abstract ISchematicDiagramClass getSchematicDiagramClassByID(int id) throws IOException, AutomationException;

    public abstract ISchematicDiagramClass getSchematicDiagramClassByName(String name) throws IOException, AutomationException;

    public abstract IEnumSchematicDiagramClass getSchematicDiagramClasses() throws IOException, AutomationException;
}
