/*
 * Declares the settings of a compact-tree schematic layout as seven properties. BreakPoint and the
 * two distances are doubles, Direction is an int, and AbsoluteParameters, OrthogonalDisplay and
 * WorkOnUnvisibleObjects are booleans. Reads use get or is and writes use set with the same name,
 * and each setter's argument type matches its reader's return type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoCompactTree extends Serializable {
    public static final int IID1f64d85f_bf12_4345_be34_832c9ead25f6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1f64d85f-bf12-4345-be34-832c9ead25f6";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    /**
     * Direction is an int code, and this interface defines none of its allowed values.
     */
    public abstract int getDirection() throws IOException, AutomationException;

    /**
     * The along and perpendicular distances are separate doubles with no unit or range fixed here.
     * Each one needs its own setter call.
     */
    public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

    public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isOrthogonalDisplay() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean flag) throws IOException, AutomationException;

    public abstract void setBreakPoint(double d) throws IOException, AutomationException;

    public abstract void setDirection(int i) throws IOException, AutomationException;

    public abstract void setDistanceAlongTheDirection(double d) throws IOException, AutomationException;

    public abstract void setDistancePerpendicularToDirection(double d) throws IOException, AutomationException;

    public abstract void setOrthogonalDisplay(boolean flag) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean flag) throws IOException, AutomationException;
}
