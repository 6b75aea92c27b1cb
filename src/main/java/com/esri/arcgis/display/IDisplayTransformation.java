/*
 * Declares an interface with no methods that carries only an interface id string and two integer
 * constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IDisplayTransformation extends Serializable {
    public static final int IID467bc4bf_d3db_3f0b_8248_01de46b614f6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "467bc4bf-d3db-3f0b-8248-01de46b614f6";
}
