/*
 * Declares a serializable interface with no methods, holding only its interface id string and two
 * int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPResult extends Serializable {
    public static final int IIDbc069b97_68bd_3c0c_b876_869a9d662558 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc069b97-68bd-3c0c-b876-869a9d662558";
}
