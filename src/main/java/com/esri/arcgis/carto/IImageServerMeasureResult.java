package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * COM interface with no methods, only its GUID constants; measure on the image service returns it.
 */
public abstract interface IImageServerMeasureResult extends Serializable {
    public static final int IIDc26d6d36_9628_3ba2_9709_3bfcd8519a07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c26d6d36-9628-3ba2-9709-3bfcd8519a07";
}
