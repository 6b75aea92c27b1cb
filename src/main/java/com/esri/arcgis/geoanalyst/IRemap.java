/*
 * Declares an empty Serializable interface holding only identifier constants;
 * IReclassOp.reclassByRemap takes it as an argument.
 */
package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

public abstract interface IRemap extends Serializable {
    public static final int IID2b1e876d_0be8_11d4_80d6_00c04fa0702c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2b1e876d-0be8-11d4-80d6-00c04fa0702c";
}
