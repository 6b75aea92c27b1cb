/*
 * Declares the settings of a smart-tree layout algorithm as paired accessors: four double values,
 * one int value and three boolean flags. The doubles are the break point, the distances along and
 * perpendicular to the direction, and the subtree separation. The int value is the direction. Each
 * getter has a matching setter of the same value type, and every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSmartTree extends Serializable {
    public static final int IIDa8b45d8a_e4a4_4a04_b966_6da398b58958 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string of the interface in GUID form; the int constant two lines above carries
     * the same digits in its name.
     */
    public static final String IID = "a8b45d8a-e4a4-4a04-b966-6da398b58958";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    /**
     * The direction is passed as an int code rather than as a double like the distance settings.
     */
    public abstract int getDirection() throws IOException, AutomationException;

    public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

    public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

    public abstract double getSubtreeSeparation() throws IOException, AutomationException;

    /**
     * Read through isAbsoluteParameters but written through setAbsoluteParameters, following the
     * is/set naming used for each boolean here.
     */
    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isOrthogonalDisplay() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setBreakPoint(double paramDouble) throws IOException, AutomationException;

    public abstract void setDirection(int paramInt) throws IOException, AutomationException;

    public abstract void setDistanceAlongTheDirection(double paramDouble) throws IOException, AutomationException;

    public abstract void setDistancePerpendicularToDirection(double paramDouble) throws IOException, AutomationException;

    public abstract void setOrthogonalDisplay(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSubtreeSeparation(double paramDouble) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean paramBoolean) throws IOException, AutomationException;
}
