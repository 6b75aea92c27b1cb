/*
 * Declares a serializable interface that carries only identifier constants and no methods.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface ITextPath extends Serializable {
    public static final int IIDe785646e_a971_3fb1_a62a_0c715906add0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e785646e-a971-3fb1-a62a-0c715906add0";
}
