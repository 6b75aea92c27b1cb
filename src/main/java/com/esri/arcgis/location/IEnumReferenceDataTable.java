/*
 * Declares no methods, only identifier constants, which the proxy registers with an empty member
 * list.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public abstract interface IEnumReferenceDataTable extends Serializable {
    public static final int IID099780d4_8991_3e58_bfbf_c9a54d24075e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "099780d4-8991-3e58-bfbf-c9a54d24075e";
}
