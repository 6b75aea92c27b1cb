/*
 * Declares a COM interface type with no methods; IItemInfoProxy binds to its IID string.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IItemInfo extends Serializable {
    public static final int IID506a8d89_c3af_4c4b_8f03_8f83b36b5329 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "506a8d89-c3af-4c4b-8f03-8f83b36b5329";
}
