/*
 * Declares the settings of a grid schematic algorithm as six properties. Four are doubles:
 * HorizontalStep, VerticalStep, OriginX and OriginY. Two are booleans: AbsoluteParameters and
 * WorkOnUnvisibleObjects. Each double and boolean has a reader and a setter of the same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoGrid extends Serializable {
    public static final int IIDb2fc8b3e_f3ef_4abb_b28b_b70d3e10272f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b2fc8b3e-f3ef-4abb-b28b-b70d3e10272f";

    /**
     * The horizontal and vertical steps are independent values. Nothing here requires them to be
     * equal or positive.
     */
    public abstract double getHorizontalStep() throws IOException, AutomationException;

    /**
     * The origin is split into OriginX and OriginY, so moving it takes one setter call per axis.
     */
    public abstract double getOriginX() throws IOException, AutomationException;

    public abstract double getOriginY() throws IOException, AutomationException;

    public abstract double getVerticalStep() throws IOException, AutomationException;

    /**
     * AbsoluteParameters is a flag kept apart from the step and origin values, and the interface
     * does not tie them together.
     */
    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

    public abstract void setHorizontalStep(double value) throws IOException, AutomationException;

    public abstract void setOriginX(double value) throws IOException, AutomationException;

    public abstract void setOriginY(double value) throws IOException, AutomationException;

    public abstract void setVerticalStep(double value) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException;
}
