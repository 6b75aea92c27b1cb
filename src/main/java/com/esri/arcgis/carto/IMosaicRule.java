/*
 * Marks the IMosaicRule type with no methods, holding only its identifier string, two int
 * constants and Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMosaicRule extends Serializable {
    public static final int IID0ae8d2e0_78f8_4a7c_9bc9_b16f42c6fbf9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9";
}
