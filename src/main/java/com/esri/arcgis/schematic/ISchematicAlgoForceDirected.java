/*
 * Declares the settings of a force-directed schematic algorithm as five properties.
 * DegreeOfFreedom and NumberOfIterations are ints, RepelFactor is a double, and
 * WithoutDegreeTwoNodes and WorkOnUnvisibleObjects are booleans. Each has a reader and a setter of
 * the same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoForceDirected extends Serializable {
    public static final int IIDd9c82222_eb1f_4a44_9a86_1e839ed3b04f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d9c82222-eb1f-4a44-9a86-1e839ed3b04f";

    /**
     * Neither int property declares bounds, so zero or negative values reach the implementation
     * unchecked at this level.
     */
    public abstract int getDegreeOfFreedom() throws IOException, AutomationException;

    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    /**
     * RepelFactor is a double with no declared range or sign.
     */
    public abstract double getRepelFactor() throws IOException, AutomationException;

    public abstract boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setDegreeOfFreedom(int value) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

    public abstract void setRepelFactor(double value) throws IOException, AutomationException;

    public abstract void setWithoutDegreeTwoNodes(boolean value) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException;
}
