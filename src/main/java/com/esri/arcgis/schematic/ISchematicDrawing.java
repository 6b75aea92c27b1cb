/*
 * A schematic drawing as an IObject with an initial position stored as separate x and y doubles,
 * each with its own getter and setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDrawing extends IObject, Serializable {
    public static final int IIDf0aed22b_a1c5_40a1_887b_b0be7b508946 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0aed22b-a1c5-40a1-887b-b0be7b508946";

    public abstract double getInitialXPosition() throws IOException, AutomationException;

    public abstract double getInitialYPosition() throws IOException, AutomationException;

    /**
     * X and y are set independently, so moving the initial point takes one call per axis; no range
     * is declared for either value.
     */
    public abstract void setInitialXPosition(double x) throws IOException, AutomationException;

    public abstract void setInitialYPosition(double y) throws IOException, AutomationException;
}
