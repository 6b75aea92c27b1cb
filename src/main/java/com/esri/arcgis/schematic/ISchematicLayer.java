/*
 * Gives access to the ISchematicDiagram that a schematic layer is bound to, through a getter and a
 * ByRef setter that assigns the diagram.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLayer extends Serializable {
    public static final int IID7d78b77d_fca4_412d_8720_517d9f817b1e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d78b77d-fca4-412d-8720-517d9f817b1e";

    public abstract ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException;

    public abstract void setSchematicDiagramByRef(ISchematicDiagram diagram) throws IOException, AutomationException;
}
