/*
 * Declares the settings of an orthogonal schematic algorithm as seven properties. Five are
 * doubles: Angle, BreakPoint, DistanceBetweenLinks, HorizontalStep and VerticalStep. Two are
 * booleans: AbsoluteParameters and WorkOnUnvisibleObjects. Each has a reader and a setter of the
 * same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoOrthogonal extends Serializable {
    public static final int IID8645baeb_248d_47e8_b8f6_1f34ea8d3d31 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8645baeb-248d-47e8-b8f6-1f34ea8d3d31";

    /**
     * Angle is a double, and neither its unit nor its range is stated in this interface.
     */
    public abstract double getAngle() throws IOException, AutomationException;

    public abstract double getBreakPoint() throws IOException, AutomationException;

    public abstract double getDistanceBetweenLinks() throws IOException, AutomationException;

    /**
     * The step pair matches the names used by ISchematicAlgoGrid, but this interface declares no
     * origin values.
     */
    public abstract double getHorizontalStep() throws IOException, AutomationException;

    public abstract double getVerticalStep() throws IOException, AutomationException;

    /**
     * AbsoluteParameters is a flag held apart from the distance and step values.
     */
    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean val) throws IOException, AutomationException;

    public abstract void setAngle(double val) throws IOException, AutomationException;

    public abstract void setBreakPoint(double val) throws IOException, AutomationException;

    public abstract void setDistanceBetweenLinks(double val) throws IOException, AutomationException;

    public abstract void setHorizontalStep(double val) throws IOException, AutomationException;

    public abstract void setVerticalStep(double val) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean val) throws IOException, AutomationException;
}
