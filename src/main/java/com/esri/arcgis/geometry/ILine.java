/*
 * Marker interface with no methods, exposing only its interface ID string and two integer
 * constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ILine extends Serializable {
    public static final int IIDfea4c71c_c5ae_11d0_8307_0000f8034032 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fea4c71c-c5ae-11d0-8307-0000f8034032";
}
