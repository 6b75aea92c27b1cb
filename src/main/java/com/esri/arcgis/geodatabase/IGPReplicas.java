/*
 * Declares a serializable interface with no methods, holding the IID string that IGPReplicasProxy
 * binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPReplicas extends Serializable {
    public static final int IIDf7e31e6d_5244_3b7c_ad37_074ce2cef586 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7e31e6d-5244-3b7c-ad37-074ce2cef586";
}
