/*
 * Declares the settings of an overlapping-links separation algorithm as five properties. Three are
 * doubles: BreakPointDistance, ShiftBetweenLinks and Step. Two are booleans: AbsoluteParameters
 * and WorkOnUnvisibleObjects. Each has a reader and a setter of the same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSeparateOverlappingLinks extends Serializable {
    public static final int IID4a6f8a39_49cb_4dd3_b704_01d38ff6e365 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4a6f8a39-49cb-4dd3-b704-01d38ff6e365";

    /**
     * BreakPointDistance, ShiftBetweenLinks and Step are independent doubles. Nothing here
     * requires them to be positive or ordered.
     */
    public abstract double getBreakPointDistance() throws IOException, AutomationException;

    public abstract double getShiftBetweenLinks() throws IOException, AutomationException;

    public abstract double getStep() throws IOException, AutomationException;

    /**
     * AbsoluteParameters is held apart from the three distance values, and the interface does not
     * tie them together.
     */
    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean pVal) throws IOException, AutomationException;

    public abstract void setBreakPointDistance(double pVal) throws IOException, AutomationException;

    public abstract void setShiftBetweenLinks(double pVal) throws IOException, AutomationException;

    public abstract void setStep(double pVal) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean pVal) throws IOException, AutomationException;
}
