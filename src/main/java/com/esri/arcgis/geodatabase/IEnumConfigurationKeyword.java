/*
 * Declares a methodless interface holding only its interface ID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumConfigurationKeyword extends Serializable {
    public static final int IID4cac6f5d_76f4_3d01_91bc_4ee97eb7a9ab = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4cac6f5d-76f4-3d01-91bc-4ee97eb7a9ab";
}
