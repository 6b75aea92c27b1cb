/*
 * Method-less interface holding only its id constants, with a proxy alongside it in this package.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLayerProperties extends Serializable {
    public static final int IID86958a26_fded_4f90_b7c4_b6830065b5e2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "86958a26-fded-4f90-b7c4-b6830065b5e2";
}
