/*
 * Declares no methods; the interface exposes only its id string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRecordSet extends Serializable {
    public static final int IID4510a65b_acd1_4046_b8b0_10f9d0da673f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4510a65b-acd1-4046-b8b0-10f9d0da673f";
}
