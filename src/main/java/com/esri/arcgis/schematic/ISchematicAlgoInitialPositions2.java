/*
 * Adds two boolean switches to ISchematicAlgoInitialPositions: ReinitializeElementPositions and
 * ReinitializeLabelPositions, each read by an is method and written by a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoInitialPositions2 extends ISchematicAlgoInitialPositions, Serializable {
    public static final int IID0590784e_9df7_4475_abef_d44c9b932440 = 1;
    public static final int xxDummy = 0;
    /**
     * Hides the parent's IID and xxDummy. The parent's values stay reachable through
     * ISchematicAlgoInitialPositions.IID.
     */
    public static final String IID = "0590784e-9df7-4475-abef-d44c9b932440";

    public abstract boolean isReinitializeElementPositions() throws IOException, AutomationException;

    public abstract boolean isReinitializeLabelPositions() throws IOException, AutomationException;

    public abstract void setReinitializeElementPositions(boolean value) throws IOException, AutomationException;

    public abstract void setReinitializeLabelPositions(boolean value) throws IOException, AutomationException;
}
