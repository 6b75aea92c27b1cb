/*
 * Declares a marker interface with no methods, holding only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapGrid extends Serializable {
    public static final int IID03762c8b_f4d0_11d1_ade8_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03762c8b-f4d0-11d1-ade8-080009ec732a";
}
