/*
 * Declares an interface with no methods. IRasterFunctionProxy.getRasterInfo returns this type.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterInfo extends Serializable {
    public static final int IID94058b85_acf1_49ba_a2a7_a9ccc6f4c26a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a";
}
