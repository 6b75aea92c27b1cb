/*
 * Declares a serializable interface with no methods, holding the IID string that
 * IGPSyncGeodatabaseParamsProxy binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPSyncGeodatabaseParams extends Serializable {
    public static final int IID2a1c978d_3df0_4242_860b_f217e70427b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2a1c978d-3df0-4242-860b-f217e70427b4";
}
