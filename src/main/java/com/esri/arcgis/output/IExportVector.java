/*
 * Declares a method-less interface that holds only its identifier string and two int constants.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public abstract interface IExportVector extends Serializable {
    public static final int IIDf69d57a9_5d72_39d2_b18b_5a1947b2b594 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f69d57a9-5d72-39d2-b18b-5a1947b2b594";
}
