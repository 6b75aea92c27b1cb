/*
 * Declares constants only, and no methods, naming a serializable interface by the IID string
 * below.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILegendGroup extends Serializable {
    public static final int IID20f79d3b_faf4_3f5a_aa49_67568cc039a2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20f79d3b-faf4-3f5a-aa49-67568cc039a2";
}
