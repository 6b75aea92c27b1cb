/*
 * Declares a marker interface with no methods, holding only its GUID and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITableName extends Serializable {
    public static final int IIDec1a89c7_e39b_37a6_915a_c5729a7fcf8f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f";
}
