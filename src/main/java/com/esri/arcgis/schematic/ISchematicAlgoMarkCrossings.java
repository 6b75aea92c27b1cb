/*
 * Declares the settings of a crossing-marking algorithm as three properties: a double SymbolSize
 * and two booleans, AbsoluteParameters and RemoveMode. Each has a reader and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoMarkCrossings extends Serializable {
    public static final int IIDe231413f_301c_4442_bd97_a19d8b0d6eb4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e231413f-301c-4442-bd97-a19d8b0d6eb4";

    /**
     * Unlike most of the algorithm interfaces here, this one has no WorkOnUnvisibleObjects switch.
     */
    public abstract double getSymbolSize() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    /**
     * RemoveMode is a plain boolean, so there is no third state between on and off.
     */
    public abstract boolean isRemoveMode() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean val) throws IOException, AutomationException;

    public abstract void setRemoveMode(boolean val) throws IOException, AutomationException;

    public abstract void setSymbolSize(double val) throws IOException, AutomationException;
}
