/*
 * Lets a container report whether its elements can be deleted and delete one given as an
 * INgElement; the check and the deletion are separate calls, so the interface itself does not tie
 * one to the other.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementContainerEdit extends Serializable {
    public static final int IIDca99d81f_50f6_49d1_8900_451345dd1013 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca99d81f-50f6-49d1-8900-451345dd1013";

    public abstract boolean canDeleteSchematicElements() throws IOException, AutomationException;

    public abstract void deleteSchematicElement(INgElement ngElement) throws IOException, AutomationException;
}
