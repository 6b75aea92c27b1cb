/*
 * Declares a methodless interface holding only its interface ID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumDomain extends Serializable {
    public static final int IIDf601ac1d_190a_3d30_8c67_f8f9de29357d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f601ac1d-190a-3d30-8c67-f8f9de29357d";
}
