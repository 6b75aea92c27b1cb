/*
 * Declares a marker interface without methods, exposing only its identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapLayerInfo extends Serializable {
    public static final int IIDca469c38_c9e4_4dc3_9c32_86aef3b33df2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca469c38-c9e4-4dc3-9c32-86aef3b33df2";
}
