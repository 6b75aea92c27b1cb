/*
 * Declares a marker interface with no methods that carries only its identifier string and two
 * integer constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPMessages extends Serializable {
    public static final int IID0696aa9d_c26b_4a3e_89b7_3763ea11f16c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0696aa9d-c26b-4a3e-89b7-3763ea11f16c";
}
