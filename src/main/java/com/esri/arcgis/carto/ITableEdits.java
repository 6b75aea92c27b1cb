/*
 * Carries only interface id constants; no methods are declared, so its proxy forwards nothing.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ITableEdits extends Serializable {
    public static final int IID7b904cbb_807a_3a14_b40e_1a2b426b4b6d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7b904cbb-807a-3a14-b40e-1a2b426b4b6d";
}
