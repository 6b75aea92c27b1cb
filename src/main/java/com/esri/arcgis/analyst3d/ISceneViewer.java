/*
 * Interface with no methods, carrying only the IID string that ISceneViewerProxy hard-codes and
 * registers.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface ISceneViewer extends Serializable {
    public static final int IID0395d4dd_d109_385d_9e4c_d1623a802fde = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0395d4dd-d109-385d-9e4c-d1623a802fde";
}
