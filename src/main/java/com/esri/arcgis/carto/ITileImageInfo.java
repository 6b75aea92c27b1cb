/*
 * Declares an interface with no methods that carries only identifier constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ITileImageInfo extends Serializable {
    public static final int IID1460ed32_2679_3979_a4aa_cd278a5207d3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1460ed32-2679-3979-a4aa-cd278a5207d3";
}
