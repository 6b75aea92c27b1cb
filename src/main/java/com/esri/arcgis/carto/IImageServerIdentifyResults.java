/*
 * COM interface with no methods, only its GUID constants; identifyAll on the image service returns
 * it.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageServerIdentifyResults extends Serializable {
    public static final int IIDb63aa8a0_7dd6_3808_89bb_250c93180e0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b63aa8a0-7dd6-3808-89bb-250c93180e0b";
}
