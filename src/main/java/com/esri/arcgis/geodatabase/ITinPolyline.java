/*
 * Declares an interface with no methods, holding only the IID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinPolyline extends Serializable {
    public static final int IIDcb2489ea_c540_37bc_b3e3_16e434bd0a1f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cb2489ea-c540-37bc-b3e3-16e434bd0a1f";
}
