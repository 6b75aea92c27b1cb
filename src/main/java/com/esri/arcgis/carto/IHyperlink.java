/*
 * Declares a hyperlink type with no methods, adding only identifier constants to Serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IHyperlink extends Serializable {
    public static final int IID0e652bc3_10f6_3ed5_8b05_5b2203c85600 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e652bc3-10f6-3ed5-8b05-5b2203c85600";
}
