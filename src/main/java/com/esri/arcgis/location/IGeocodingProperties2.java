/*
 * Adds an end offset given as a double distance and a separate int units value, each with its own
 * getter and setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties2 extends Serializable {
    public static final int IID3270911a_a937_3a1a_b900_8d8e90067e19 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3270911a-a937-3a1a-b900-8d8e90067e19";

    public abstract double getEndOffsetDistance() throws IOException, AutomationException;

    public abstract int getEndOffsetDistanceUnits() throws IOException, AutomationException;

    public abstract void setEndOffsetDistance(double distance) throws IOException, AutomationException;

    /**
     * Units are an int that is set apart from the distance; this interface does not constrain its
     * range.
     */
    public abstract void setEndOffsetDistanceUnits(int units) throws IOException, AutomationException;
}
