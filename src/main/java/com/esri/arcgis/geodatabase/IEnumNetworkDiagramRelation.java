/*
 * Declares the typed marker for a network-diagram relation enumerator, carrying only identifier
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramRelation extends Serializable {
    public static final int IID980dc31d_cfa7_3cbf_bf21_c42651508ea1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "980dc31d-cfa7-3cbf-bf21-c42651508ea1";
}
