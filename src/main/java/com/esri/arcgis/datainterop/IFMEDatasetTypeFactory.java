/*
 * Declares no methods, only the identifier string IID and two int constants, so implementing it
 * adds no obligations.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMEDatasetTypeFactory extends Serializable {
    public static final int IIDe094fa82_621a_4526_8842_2cdf23a3a085 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e094fa82-621a-4526-8842-2cdf23a3a085";
}
