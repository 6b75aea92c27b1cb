/*
 * Marker interface with no methods, holding only the IID string and an int constant named after
 * it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IWorkspaceName extends Serializable {
    public static final int IIDe31408d1_2423_3533_8d5a_7f0ff67edc4d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e31408d1-2423-3533-8d5a-7f0ff67edc4d";
}
