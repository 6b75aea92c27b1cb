/*
 * Declares no methods; it carries only identifier constants, including the IID string.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDataObjectTables extends Serializable {
    public static final int IIDc8022527_036d_3e0f_b1d7_8f17d50dbfd4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c8022527-036d-3e0f-b1d7-8f17d50dbfd4";
}
