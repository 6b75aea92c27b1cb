/*
 * Declares only an interface id and two constants, with no methods to call.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IColor extends Serializable {
    public static final int IID20cd40b0_8f3d_11d0_8590_0800091a2a72 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20cd40b0-8f3d-11d0-8590-0800091a2a72";
}
