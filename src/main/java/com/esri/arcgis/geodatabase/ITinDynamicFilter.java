/*
 * Marker contract that carries only an interface id; it declares no methods, so implementers add
 * nothing beyond being serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinDynamicFilter extends Serializable {
    public static final int IID3d450d5b_e0b7_3c14_bce1_d461788a7678 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3d450d5b-e0b7-3c14-bce1-d461788a7678";
}
