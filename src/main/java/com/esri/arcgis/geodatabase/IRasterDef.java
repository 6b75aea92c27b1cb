/*
 * Declares an interface with no methods, only its interface ID constants, which IRasterDefProxy
 * registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRasterDef extends Serializable {
    public static final int IIDf96054ad_3afd_33f2_9ba0_1405aaa2dbc3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f96054ad-3afd-33f2-9ba0-1405aaa2dbc3";
}
