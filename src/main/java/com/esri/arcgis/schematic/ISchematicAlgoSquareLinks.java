/*
 * Declares the settings of a square-links algorithm: a double break point, a double distance
 * between links, an int iteration count and a boolean preserve-path flag. Each has a getter (an
 * is-method for the flag) and a setter of the same type, and each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSquareLinks extends Serializable {
    public static final int IID79d83dbd_0edb_4be3_b7c4_561b229c03d4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "79d83dbd-0edb-4be3-b7c4-561b229c03d4";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    public abstract double getDistanceBetweenLinks() throws IOException, AutomationException;

    /**
     * The iteration count is an int, unlike the two double distance settings.
     */
    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract boolean isPreservePath() throws IOException, AutomationException;

    public abstract void setBreakPoint(double paramDouble) throws IOException, AutomationException;

    public abstract void setDistanceBetweenLinks(double paramDouble) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int paramInt) throws IOException, AutomationException;

    public abstract void setPreservePath(boolean paramBoolean) throws IOException, AutomationException;
}
