/*
 * Declares constants only, and no methods, for a serializable interface; ILayerFieldsProxy
 * registers under the same IID string.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILayerFields extends Serializable {
    public static final int IIDee8afe3c_c475_3151_acd1_a33b6a30635a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ee8afe3c-c475-3151-acd1-a33b6a30635a";
}
