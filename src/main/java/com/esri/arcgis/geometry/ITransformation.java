/*
 * Declares an interface with no methods of its own, only IID constants; ITransform2D.transform
 * accepts it as its transformation argument.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ITransformation extends Serializable {
    public static final int IIDffae85ad_f616_3de2_aa3b_97c8920741eb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ffae85ad-f616-3de2-aa3b-97c8920741eb";
}
