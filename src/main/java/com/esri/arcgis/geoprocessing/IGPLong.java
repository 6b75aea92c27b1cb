/*
 * Declares getting and setting a single int value. The getter carries the IGPLong_ prefix in its
 * name, and IGPLongProxy dispatches under that same member name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLong extends Serializable {
    public static final int IID80f6ac34_b00f_3fb6_a3b4_d9377e23fc90 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "80f6ac34-b00f-3fb6-a3b4-d9377e23fc90";

    public abstract int IGPLong_getValue() throws IOException, AutomationException;

    public abstract void setValue(int value) throws IOException, AutomationException;
}
