/*
 * Declares a methodless interface holding only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMosaicOperator extends Serializable {
    public static final int IID7d94e2c9_cd9a_41a6_bb5b_64ef0e7f784d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d";
}
