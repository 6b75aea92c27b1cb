/*
 * Declares a method-free interface that exposes only its interface id string plus two integer
 * constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IDisplayFeedback extends Serializable {
    public static final int IIDec565ffb_fb6e_36be_8e6f_d7f06d1c8238 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ec565ffb-fb6e-36be-8e6f-d7f06d1c8238";
}
