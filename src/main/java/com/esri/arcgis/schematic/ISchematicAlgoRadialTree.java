/*
 * Declares the settings of a radial-tree schematic layout as four properties: two doubles,
 * InitialRadius and RadiusFactor, and two booleans, AbsoluteParameters and WorkOnUnvisibleObjects.
 * Each has a reader and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRadialTree extends Serializable {
    public static final int IIDe5dc3964_f32b_4403_b981_70533b581e40 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5dc3964-f32b-4403-b981-70533b581e40";

    /**
     * InitialRadius and RadiusFactor are separate doubles. No range or sign is declared for
     * either, so an implementation must judge zero or negative input.
     */
    public abstract double getInitialRadius() throws IOException, AutomationException;

    public abstract double getRadiusFactor() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

    public abstract void setInitialRadius(double value) throws IOException, AutomationException;

    public abstract void setRadiusFactor(double value) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException;
}
