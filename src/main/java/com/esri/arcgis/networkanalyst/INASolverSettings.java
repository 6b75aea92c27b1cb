/*
 * Declares an interface with no methods, only constants giving its interface ID as a string and a
 * marker field.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INASolverSettings extends Serializable {
    public static final int IID3325b14f_7a25_31c4_a8b4_ebfd1625717e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3325b14f-7a25-31c4-a8b4-ebfd1625717e";
}
