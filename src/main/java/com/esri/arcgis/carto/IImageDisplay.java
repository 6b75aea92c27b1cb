/*
 * Declares an image display type with no methods, carrying only identifier constants and
 * Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageDisplay extends Serializable {
    public static final int IIDe471b9ce_156f_3a11_b07f_d346dae8b835 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e471b9ce-156f-3a11-b07f-d346dae8b835";
}
