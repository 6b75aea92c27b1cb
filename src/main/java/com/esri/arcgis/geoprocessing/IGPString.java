/*
 * Declares a serializable interface for a String value, with a getter and a setter that both may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPString extends Serializable {
    public static final int IID28812b2c_c0d6_3d10_b855_7bc1ab7be399 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28812b2c-c0d6-3d10-b855-7bc1ab7be399";

    /**
     * Reads the current String value.
     */
    public abstract String getValue() throws IOException, AutomationException;

    /**
     * Replaces the String value; it returns nothing.
     */
    public abstract void setValue(String value) throws IOException, AutomationException;
}
