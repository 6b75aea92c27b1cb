/*
 * Declares no methods; a serializable type carrying the IID string that IMapSurroundProxy passes
 * to Dispatch.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapSurround extends Serializable {
    public static final int IID0a6c109e_6513_35e9_bc68_d3ca2c279073 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0a6c109e-6513-35e9-bc68-d3ca2c279073";
}
