/*
 * Method-less interface holding only id constants, with a matching proxy in this package.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public abstract interface IGlobeLegendInfo extends Serializable {
    public static final int IIDb928170b_4d71_3e7b_b0f2_d58aa5222a19 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b928170b-4d71-3e7b-b0f2-d58aa5222a19";
}
