/*
 * Declares the tunable settings of a spatial-dispatch layout algorithm: three double factors for
 * attraction, minimum shift and maximum shift, an int iteration count, and two boolean flags. Each
 * value is read by a getter or is-method and written by a set-method of the same type. Every call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSpatialDispatch extends Serializable {
    public static final int IIDd4b643b4_36d8_4b73_b9c1_ab295b5b2556 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d4b643b4-36d8-4b73-b9c1-ab295b5b2556";

    public abstract double getAttractionFactor() throws IOException, AutomationException;

    public abstract double getMaxShiftFactor() throws IOException, AutomationException;

    /**
     * The minimum and maximum shift factors are independent properties, each with its own setter,
     * so both must be set to change the whole range.
     */
    public abstract double getMinShiftFactor() throws IOException, AutomationException;

    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract boolean isMoveNeighbours() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAttractionFactor(double attractionFactor) throws IOException, AutomationException;

    public abstract void setMaxShiftFactor(double maxShiftFactor) throws IOException, AutomationException;

    public abstract void setMinShiftFactor(double minShiftFactor) throws IOException, AutomationException;

    public abstract void setMoveNeighbours(boolean moveNeighbours) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int numberOfIterations) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws IOException, AutomationException;
}
