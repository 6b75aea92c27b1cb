/*
 * Handles moving and redrawing a parent INgElement and reports its class as an IUID. Both
 * operations receive the ISchematicRelationControllerTool first, and that tool's findChildren and
 * findParent give access to related elements.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationManager extends Serializable {
    public static final int IID69e7ac77_0301_4756_a63e_abb6fbb1e80a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "69e7ac77-0301-4756-a63e-abb6fbb1e80a";

    public abstract IUID getCLSID() throws IOException, AutomationException;

    /**
     * moveMode is an int whose values are not defined here.
     */
    public abstract void moveParent(ISchematicRelationControllerTool controller, INgElement parent, double x, double y, int moveMode) throws IOException, AutomationException;

    public abstract void redrawParent(ISchematicRelationControllerTool controller, INgView view, INgElement parent) throws IOException, AutomationException;
}
