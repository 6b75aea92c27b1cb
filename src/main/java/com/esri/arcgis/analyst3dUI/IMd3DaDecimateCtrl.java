/*
 * Declares no methods; it only carries the IID string that IMd3DaDecimateCtrlProxy hard-codes and
 * registers.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaDecimateCtrl extends Serializable {
    public static final int IID357f3720_baed_36d8_b4d7_a9bc411e055d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "357f3720-baed-36d8-b4d7-a9bc411e055d";
}
