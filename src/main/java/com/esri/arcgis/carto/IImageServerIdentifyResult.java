package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * COM interface with no methods, only its GUID constants; identify on the image service returns
 * it.
 */
public abstract interface IImageServerIdentifyResult extends Serializable {
    public static final int IID7bfd9790_a7d3_39bd_b787_b0271daf69ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7bfd9790-a7d3-39bd-b787-b0271daf69ce";
}
