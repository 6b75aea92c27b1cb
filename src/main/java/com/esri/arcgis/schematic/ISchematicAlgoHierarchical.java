/*
 * Declares the settings of a hierarchical schematic layout as eight properties. BreakPoint and the
 * two distances are doubles, Direction and PageLayout are ints, and AbsoluteParameters,
 * OrthogonalDisplay and WorkOnUnvisibleObjects are booleans. ISchematicAlgoMainLineTree declares
 * the same method names and types, but neither interface extends the other or a shared parent, so
 * code must target each one separately.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoHierarchical extends Serializable {
    public static final int IIDb775f174_1290_477c_9b57_bb0d2b0faf2b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b775f174-1290-477c-9b57-bb0d2b0faf2b";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    /**
     * Direction is an int code whose values are not defined in this interface.
     */
    public abstract int getDirection() throws IOException, AutomationException;

    /**
     * The two distances are separate doubles with no unit or range fixed here.
     */
    public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

    public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

    /**
     * PageLayout is a second int code, independent of Direction, and its values are also undefined
     * here.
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
