/*
 * Declares an interface with no methods, only its id constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterHistogram extends Serializable {
    public static final int IID7aca3d0b_0629_11d2_8d24_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7aca3d0b-0629-11d2-8d24-0000f8780535";
}
