/*
 * Declares only the IID constants and no methods; IProjectedCoordinateSystem2 extends it.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IProjectedCoordinateSystem extends Serializable {
    public static final int IIDf94e4c00_1dd1_11b2_bf4e_08002022f573 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f94e4c00-1dd1-11b2-bf4e-08002022f573";
}
