/*
 * Declares the settings of a main-line-tree schematic layout as eight properties. BreakPoint and
 * the two distances are doubles, Direction and PageLayout are ints, and AbsoluteParameters,
 * OrthogonalDisplay and WorkOnUnvisibleObjects are booleans. ISchematicAlgoHierarchical has the
 * same method set, but there is no shared supertype, so a helper written against one cannot take
 * the other.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoMainLineTree extends Serializable {
    public static final int IIDa4438a34_0039_487b_9d86_ac1c53dbaaa1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a4438a34-0039-487b-9d86-ac1c53dbaaa1";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    /**
     * Direction is an int code, and its values are not defined in this interface.
     */
    public abstract int getDirection() throws IOException, AutomationException;

    /**
     * Along and perpendicular distances are separate doubles with no unit or range set here.
     */
    public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

    public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

    /**
     * PageLayout is an int code that is independent of Direction.
     */
    public abstract int getPageLayout() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isOrthogonalDisplay() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

    public abstract void setBreakPoint(double value) throws IOException, AutomationException;

    public abstract void setDirection(int value) throws IOException, AutomationException;

    public abstract void setDistanceAlongTheDirection(double value) throws IOException, AutomationException;

    public abstract void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException;

    public abstract void setOrthogonalDisplay(boolean value) throws IOException, AutomationException;

    public abstract void setPageLayout(int value) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException;
}
