/*
 * Declares only identifier constants for one interface, keyed by its IID string, and offers no
 * methods to call.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumVersionInfo extends Serializable {
    public static final int IID9c7fcb4f_3d4e_3411_a064_125cfb15765a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9c7fcb4f-3d4e-3411-a064-125cfb15765a";
}
