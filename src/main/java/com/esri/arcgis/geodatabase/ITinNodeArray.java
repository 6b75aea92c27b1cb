/*
 * Declares a Serializable marker type with no methods, identified by the IID string that
 * ITinNodeArrayProxy also uses.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinNodeArray extends Serializable {
    public static final int IIDba0dcaa3_aa23_3795_8d2e_b4d0c9790aab = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba0dcaa3-aa23-3795-8d2e-b4d0c9790aab";
}
