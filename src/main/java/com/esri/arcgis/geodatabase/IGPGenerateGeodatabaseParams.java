/*
 * Declares a marker interface with no methods that carries only its interface identifier string
 * and two integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPGenerateGeodatabaseParams extends Serializable {
    public static final int IIDcfa84bfd_639b_444f_8155_4c867e2bb516 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cfa84bfd-639b-444f-8155-4c867e2bb516";
}
