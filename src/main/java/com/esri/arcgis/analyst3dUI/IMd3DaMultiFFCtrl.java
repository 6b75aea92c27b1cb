/*
 * Declares no methods, only an IID string matching the one IMd3DaMultiFFCtrlProxy hard-codes.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaMultiFFCtrl extends Serializable {
    public static final int IID02cef647_90a2_38e5_b4c0_6a7173f5e7d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "02cef647-90a2-38e5-b4c0-6a7173f5e7d7";
}
