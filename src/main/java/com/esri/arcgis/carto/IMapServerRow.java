/*
 * Declares no methods; a serializable type whose IID string matches the one IMapServerRowProxy
 * hands to Dispatch.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerRow extends Serializable {
    public static final int IIDb60464e3_755a_4b84_a4d7_7ecc9232d26a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b60464e3-755a-4b84-a4d7-7ecc9232d26a";
}
