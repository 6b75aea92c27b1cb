/*
 * Marker interface with no methods, carrying the interface id string that its proxy binds to and
 * registers.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface ISceneExporter3d extends Serializable {
    public static final int IID3044c30b_37d0_11d4_a167_444553547777 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3044c30b-37d0-11d4-a167-444553547777";
}
