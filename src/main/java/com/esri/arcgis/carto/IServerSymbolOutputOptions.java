/*
 * Declares only the IID constants of a server symbol output options type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IServerSymbolOutputOptions extends Serializable {
    public static final int IID6418dd98_866e_3525_a2d1_0df54b1a0a47 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6418dd98-866e-3525-a2d1-0df54b1a0a47";
}
