/*
 * Interface with no methods, carrying only its interface ID constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPLasDatasetLayer extends Serializable {
    public static final int IID7d754067_c45e_3160_abfc_d8ad636a38b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d754067-c45e-3160-abfc-d8ad636a38b8";
}
