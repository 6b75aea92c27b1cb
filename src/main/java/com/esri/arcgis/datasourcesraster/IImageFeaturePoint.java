/*
 * Method-free interface with only constants, including the IID that IImageFeaturePointProxy uses.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IImageFeaturePoint extends Serializable {
    public static final int IID313b1ac4_d7eb_4994_bebe_bd1ae67f8947 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "313b1ac4-d7eb-4994-bebe-bd1ae67f8947";
}
