/*
 * Declares an image result type with no methods, carrying only identifier constants and
 * Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageResult extends Serializable {
    public static final int IIDbe47d208_d27a_4048_a118_c9167662db74 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "be47d208-d27a-4048-a118-c9167662db74";
}
