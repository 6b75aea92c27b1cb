/*
 * Declares no methods, only identifier constants; the IID string is the one its proxy class binds
 * and registers.
 */
package com.esri.arcgis.maplex;

import java.io.Serializable;

public abstract interface IEnumMaplexPlacedLabel extends Serializable {
    public static final int IID20664808_3fe5_17a9_8ddf_0ea039e4139d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20664808-3fe5-17a9-8ddf-0ea039e4139d";
}
