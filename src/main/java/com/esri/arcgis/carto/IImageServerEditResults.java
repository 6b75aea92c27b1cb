/*
 * COM interface with no methods, only its GUID constants; add, update and delete on the image
 * service return it.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IImageServerEditResults extends Serializable {
    public static final int IIDc70acc7e_8a0b_375e_8333_e6ffdcef834c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c70acc7e-8a0b-375e-8333-e6ffdcef834c";
}
