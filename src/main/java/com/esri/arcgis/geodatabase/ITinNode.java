/*
 * Declares a Serializable marker type with no methods, identified by the IID string that
 * ITinNodeProxy also uses.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinNode extends Serializable {
    public static final int IID8b171c32_5119_38e5_b88f_c6ee08cd1ef3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8b171c32-5119-38e5-b88f-c6ee08cd1ef3";
}
