/*
 * Declares no methods; it holds only an interface id string and two int constants, and extends
 * Serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumPointAndDistance extends Serializable {
    public static final int IIDea7ab50c_1a9d_11d6_9fa9_00c04f6bdf0d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d";
}
