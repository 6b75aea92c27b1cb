/*
 * Marker interface with no methods, carrying only identifier constants that IParameterProxy
 * registers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IParameter extends Serializable {
    public static final int IIDdae75100_1dd1_11b2_bf4d_08002022f573 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dae75100-1dd1-11b2-bf4d-08002022f573";
}
