/*
 * Declares no methods and holds only its interface id, as a string and within a constant's name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRouteEventProperties extends Serializable {
    public static final int IID79abdbc7_7e47_384e_903f_c5565bc52bc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "79abdbc7-7e47-384e-903f-c5565bc52bc2";
}
