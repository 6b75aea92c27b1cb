/*
 * Holds no methods, only an interface id string that its proxy repeats as a literal, and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRecordSetInit extends Serializable {
    public static final int IID1f535fd9_2b2c_3597_ad23_969bce7d3a27 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1f535fd9-2b2c-3597-ad23-969bce7d3a27";
}
