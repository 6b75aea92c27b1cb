/*
 * Holds only identifier constants; no progress methods are declared, so its proxy registers zero
 * members.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IStepProgressor extends Serializable {
    public static final int IIDccdad2c7_8ebc_11d1_8732_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ccdad2c7-8ebc-11d1-8732-0000f8751720";
}
