/*
 * Declares one call, increment, that maps a double to a double and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumberFormatOperations extends Serializable {
    public static final int IID04be38f3_69a6_3462_9956_b8aeef40918e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "04be38f3-69a6-3462-9956-b8aeef40918e";

    public abstract double increment(double value) throws IOException, AutomationException;
}
