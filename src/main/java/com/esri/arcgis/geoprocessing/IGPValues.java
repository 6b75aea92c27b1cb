/*
 * Declares an interface with no methods, only its identifier constants; IGPValuesProxy registers
 * the same IID.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPValues extends Serializable {
    public static final int IID16bbd648_be25_361d_b50b_cbe15339852e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "16bbd648-be25-361d-b50b-cbe15339852e";
}
