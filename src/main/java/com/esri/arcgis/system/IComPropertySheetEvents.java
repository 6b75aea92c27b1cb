/*
 * Declares a serializable type with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IComPropertySheetEvents extends Serializable {
    public static final int IID6b7b57f8_5765_11d0_92d9_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6b7b57f8-5765-11d0-92d9-00805f7c28b0";
}
