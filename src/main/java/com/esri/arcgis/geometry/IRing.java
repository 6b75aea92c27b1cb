/*
 * Serializable interface with no methods, holding only constants; its IID string reappears as a
 * literal in IRingProxy.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IRing extends Serializable {
    public static final int IIDfca478bb_c068_30bc_9662_19d01ceb30c2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fca478bb-c068-30bc-9662-19d01ceb30c2";
}
