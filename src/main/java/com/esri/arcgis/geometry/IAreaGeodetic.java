/*
 * Declares a single call that returns a double from an int distance type and an ILinearUnit, and
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAreaGeodetic extends Serializable {
    public static final int IID43f0b16f_6688_3187_a1eb_48b47733e8fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "43f0b16f-6688-3187-a1eb-48b47733e8fd";

    public abstract double getAreaGeodetic(int distanceType, ILinearUnit distanceUnit) throws IOException, AutomationException;
}
