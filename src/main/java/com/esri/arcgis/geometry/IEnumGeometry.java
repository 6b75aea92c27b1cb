/*
 * Declares no methods; it carries only an interface id string and two int constants, and is
 * serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumGeometry extends Serializable {
    public static final int IIDbd2503ef_dea7_11d0_867f_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bd2503ef-dea7-11d0-867f-0000f8751720";
}
