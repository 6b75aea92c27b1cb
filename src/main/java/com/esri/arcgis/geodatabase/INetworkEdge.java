/*
 * Only identifier constants for a method-less interface; INetworkEdgeProxy registers the same id
 * string.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkEdge extends Serializable {
    public static final int IIDeadcd556_0857_41d9_9714_03b0dbb16dfb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eadcd556-0857-41d9-9714-03b0dbb16dfb";
}
