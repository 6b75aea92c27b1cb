/*
 * Declares no methods and carries only identifier constants, so it serves as a type tag.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IFeatureRenderer extends Serializable {
    public static final int IIDf7ea8a23_caf7_3793_a4f8_eaeae96e0648 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7ea8a23-caf7-3793-a4f8-eaeae96e0648";
}
