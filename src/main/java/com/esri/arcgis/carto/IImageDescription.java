/*
 * Declares an image description type with no methods, carrying only identifier constants and
 * Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageDescription extends Serializable {
    public static final int IIDbe1ada6e_449b_36f1_a338_c59841d9c4f5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "be1ada6e-449b-36f1-a338-c59841d9c4f5";
}
