/*
 * Declares an interface with no methods, carrying only its interface id and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IQueryResult extends Serializable {
    public static final int IIDe7fe0877_ffea_3d92_a381_3b2485c0d07f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e7fe0877-ffea-3d92-a381-3b2485c0d07f";
}
