/*
 * Declares a serializable interface with no methods, carrying only an identifier string and two
 * int constants.
 */
package com.esri.arcgis.geostatisticalanalyst;

import java.io.Serializable;

public abstract interface IGPGALayerType extends Serializable {
    public static final int IID8f31a794_a9bd_4d2e_9f4c_33593397b8ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8f31a794-a9bd-4d2e-9f4c-33593397b8ad";
}
