/*
 * Declares an empty IGPUtilities4 contract whose IID string differs from the one IGPUtilities
 * carries.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPUtilities4 extends Serializable {
    public static final int IIDbf7053f9_a5a4_4128_a85f_7459b1dd46cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bf7053f9-a5a4-4128-a85f-7459b1dd46cd";
}
