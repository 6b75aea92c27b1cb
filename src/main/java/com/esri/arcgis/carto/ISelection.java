/*
 * Declares only the IID constants of a selection type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ISelection extends Serializable {
    public static final int IID310cd180_1b79_3421_ac8a_6153fb1050ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "310cd180-1b79-3421-ac8a-6153fb1050ad";
}
