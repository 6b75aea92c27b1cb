/*
 * Marker interface with no methods, exposing only its interface ID string and two integer
 * constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ILinearUnit extends Serializable {
    public static final int IID74ad43f1_d31c_11d1_bc9b_0000f875bcce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "74ad43f1-d31c-11d1-bc9b-0000f875bcce";
}
