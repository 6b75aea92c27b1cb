/*
 * Declares setting a double range and getting a double default from two untyped Object arguments
 * named values and frequencies; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIntervalRange2 extends Serializable {
    public static final int IID29697055_d00b_45ab_91bf_1543d4438086 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29697055-d00b-45ab-91bf-1543d4438086";

    public abstract double getDefault(Object values, Object frequencies) throws IOException, AutomationException;

    public abstract void setIntervalRange(double range) throws IOException, AutomationException;
}
