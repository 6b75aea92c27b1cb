/*
 * Declares an interface with only identifier constants and no methods.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IRay extends Serializable {
    public static final int IID90a6c8e0_3a73_303d_8bb3_adc928b22f4e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "90a6c8e0-3a73-303d-8bb3-adc928b22f4e";
}
