/*
 * Declares no methods, only identifier constants; IFillSymbolProxy implements it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IFillSymbol extends Serializable {
    public static final int IID8649740a_4f2d_3a0e_8bec_a3cc2ca0c2c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0";
}
