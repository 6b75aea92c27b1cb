/*
 * Declares no methods; it only holds an interface id string and two int constants, and is
 * serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumCurve extends Serializable {
    public static final int IID5d4c133d_d2d4_394c_a1bb_296b349e7a29 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5d4c133d-d2d4-394c-a1bb-296b349e7a29";
}
