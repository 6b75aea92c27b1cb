/*
 * Declares an interface with no methods, carrying only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterClassNames extends Serializable {
    public static final int IIDa1f03e11_e88a_11d2_8ef1_00609770ad52 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a1f03e11-e88a-11d2-8ef1-00609770ad52";
}
