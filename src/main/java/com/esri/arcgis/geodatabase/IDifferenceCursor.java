/*
 * Declares a methodless interface that carries only its interface ID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDifferenceCursor extends Serializable {
    public static final int IIDdebb5db3_615d_337e_b418_bb6c70e23b9c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "debb5db3-615d-337e-b418-bb6c70e23b9c";
}
