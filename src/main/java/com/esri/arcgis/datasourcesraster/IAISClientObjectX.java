/*
 * Declares no methods, only identifier constants; IAISClientObjectXProxy registers it with an
 * empty member list.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IAISClientObjectX extends Serializable {
    public static final int IID5496a49e_d690_412e_ad57_adf29e49bfe5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5496a49e-d690-412e-ad57-adf29e49bfe5";
}
