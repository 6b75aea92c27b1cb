/*
 * Declares no methods, only identifier constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDataObjects extends Serializable {
    public static final int IID918370b3_15af_318e_a984_06695c575f32 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "918370b3-15af-318e-a984-06695c575f32";
}
