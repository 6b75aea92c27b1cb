/*
 * Marker contract with no methods that carries only its interface identifier; the temporal query
 * filter and a proxy both use it as a type.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ITemporalOperator extends Serializable {
    public static final int IID56ae7150_7bfc_11d6_b84d_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "56ae7150-7bfc-11d6-b84d-00010265adc5";
}
