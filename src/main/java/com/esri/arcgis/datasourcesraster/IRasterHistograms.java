/*
 * Declares an interface with no methods, only its id constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterHistograms extends Serializable {
    public static final int IID8456d4f2_42b8_313e_b7b3_df323ce851cb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8456d4f2-42b8-313e-b7b3-df323ce851cb";
}
