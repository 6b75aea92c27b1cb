/*
 * Declares the settings of a vertex-reduction algorithm as three properties: two doubles,
 * AngleThreshold and SegmentRatio, and an int, Iteration. Each has a getter and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoReduceVertices extends Serializable {
    public static final int IID5304740b_a2c5_4293_9a8a_0656a004c392 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5304740b-a2c5-4293-9a8a-0656a004c392";

    public abstract double getAngleThreshold() throws IOException, AutomationException;

    /**
     * The property is named Iteration, singular, rather than NumberOfIterations as in other
     * interfaces here. It has no declared bounds.
     */
    public abstract int getIteration() throws IOException, AutomationException;

    public abstract double getSegmentRatio() throws IOException, AutomationException;

    public abstract void setAngleThreshold(double value) throws IOException, AutomationException;

    public abstract void setIteration(int value) throws IOException, AutomationException;

    public abstract void setSegmentRatio(double value) throws IOException, AutomationException;
}
