/*
 * Declares a scaling contract with two calls: initialize takes a project and execute takes a
 * diagram. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAutomaticScaling extends Serializable {
    public static final int IID409e97e5_adfa_4065_ad83_f278a9eb7411 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "409e97e5-adfa-4065-ad83-f278a9eb7411";

    public abstract void execute(INgDiagram diagram) throws IOException, AutomationException;

    public abstract void initialize(INgProject project) throws IOException, AutomationException;
}
