/*
 * Declares no methods, only identifier constants; ITimeReference both returns and accepts this
 * type.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ITimeZoneInfo extends Serializable {
    public static final int IID0f8fd6ab_ce6d_4bb2_a5ef_2f6035e304c5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5";
}
