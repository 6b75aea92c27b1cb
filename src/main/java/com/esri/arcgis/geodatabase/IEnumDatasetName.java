/*
 * Declares an interface with no methods, holding only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumDatasetName extends Serializable {
    public static final int IID89e75919_c287_11d1_aa77_00c04fa33a15 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "89e75919-c287-11d1-aa77-00c04fa33a15";
}
