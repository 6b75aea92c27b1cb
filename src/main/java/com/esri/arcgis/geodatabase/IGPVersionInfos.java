/*
 * Declares a serializable interface with no methods, holding the IID string that
 * IGPVersionInfosProxy binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPVersionInfos extends Serializable {
    public static final int IIDac51bb94_2893_3952_a6f9_37d8e81269ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ac51bb94-2893-3952-a6f9-37d8e81269ad";
}
