/*
 * Carries only the interface id constants that IEditResultsProxy registers; it declares no
 * methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IEditResults extends Serializable {
    public static final int IIDf8cd0ae8_02da_35d2_8e1d_d7057e1cf72c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c";
}
