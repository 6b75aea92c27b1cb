/*
 * Declares no methods, only the identifier string and two int constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IGeometryBag extends Serializable {
    public static final int IID0c62648d_6900_3b52_a76d_9e8180fe41e4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c62648d-6900-3b52-a76d-9e8180fe41e4";
}
