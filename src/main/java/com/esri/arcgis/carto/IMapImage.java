/*
 * Declares a marker interface with no methods; it carries only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapImage extends Serializable {
    public static final int IID0ddd7fe7_acf7_33a8_adc6_8ec1171b7d0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0ddd7fe7-acf7-33a8-adc6-8ec1171b7d0e";
}
