/*
 * Declares the settings of an angle-directed schematic algorithm as four properties: two int
 * counts, NumberOfDirections and NumberOfIterations, and two boolean switches, CheckTopology and
 * WorkOnUnvisibleObjects. Each property has a get or is method and a matching set method of the
 * same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoAngleDirected extends Serializable {
    /**
     * The name repeats the hex digits of IID below, with underscores in place of hyphens.
     */
    public static final int IID7d75e2c9_27c3_47ea_a5f2_a594f7d8936a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a";

    /**
     * Both counts are plain ints with no declared bounds, so zero or negative values are passed on
     * to the implementation.
     */
    public abstract int getNumberOfDirections() throws IOException, AutomationException;

    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract boolean isCheckTopology() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setCheckTopology(boolean flag) throws IOException, AutomationException;

    public abstract void setNumberOfDirections(int i) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int i) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean flag) throws IOException, AutomationException;
}
