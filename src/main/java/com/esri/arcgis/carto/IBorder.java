/*
 * Marker interface holding only the border type's identifier constants; it declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IBorder extends Serializable {
    public static final int IID311528ee_aeb0_3155_b159_82137fe8d776 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "311528ee-aeb0-3155-b159-82137fe8d776";
}
