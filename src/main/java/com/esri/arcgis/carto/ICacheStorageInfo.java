/*
 * Marker interface carrying only identifier constants for the cache storage info type, without
 * methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ICacheStorageInfo extends Serializable {
    public static final int IID6abfed21_16d1_3674_8872_d86eaa363717 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6abfed21-16d1-3674-8872-d86eaa363717";
}
