/*
 * Declares a two-way conversion between text and double values: stringToValue reads a string and
 * valueToString renders a double. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumberFormat extends Serializable {
    public static final int IID7e4f470d_8e54_11d2_aad8_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e4f470d-8e54-11d2-aad8-000000000000";

    public abstract double stringToValue(String str) throws IOException, AutomationException;

    public abstract String valueToString(double value) throws IOException, AutomationException;
}
