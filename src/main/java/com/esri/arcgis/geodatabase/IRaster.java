/*
 * Declares no methods, only the raster interface's identifier constants; other interfaces here
 * return and accept IRaster values.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRaster extends Serializable {
    public static final int IIDaeec7d31_1533_11d2_8d25_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aeec7d31-1533-11d2-8d25-0000f8780535";
}
