/*
 * Declares an interface with no methods, holding only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDiagramTemplate extends Serializable {
    public static final int IID0b5e435f_1369_3b9f_a9cd_c3a7bf48edc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0b5e435f-1369-3b9f-a9cd-c3a7bf48edc2";
}
