/*
 * Carries only identifier constants for the feature-buffer interface and declares no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFeatureBuffer extends Serializable {
    public static final int IID7a0b0899_ce39_310a_af71_6f6703c6333f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7a0b0899-ce39-310a-af71-6f6703c6333f";
}
