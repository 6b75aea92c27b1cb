/*
 * Marker interface with no methods; only its identifier constants are declared.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IPixelResampler extends Serializable {
    public static final int IID25c98a24_1331_49a0_bcf2_4f5155e1e016 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "25c98a24-1331-49a0-bcf2-4f5155e1e016";
}
