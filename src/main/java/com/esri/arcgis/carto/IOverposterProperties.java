/*
 * Marks the IOverposterProperties type with no methods, holding only its identifier string, two
 * int constants and Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IOverposterProperties extends Serializable {
    public static final int IID6ebdcd8f_7a3c_3b5b_a249_10bf9f6d7b9f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f";
}
