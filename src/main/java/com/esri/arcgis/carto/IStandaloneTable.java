/*
 * Declares only the IID constants of a standalone table type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IStandaloneTable extends Serializable {
    public static final int IID93276629_080b_32e6_8906_6dfe62746d63 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "93276629-080b-32e6-8906-6dfe62746d63";
}
