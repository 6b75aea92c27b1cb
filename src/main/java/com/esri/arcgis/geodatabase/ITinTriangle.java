/*
 * Declares no methods; only identifier constants, whose IID string is the one ITinTriangleProxy
 * binds to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinTriangle extends Serializable {
    public static final int IID3e541323_1132_11d2_92f7_444553540000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3e541323-1132-11d2-92f7-444553540000";
}
