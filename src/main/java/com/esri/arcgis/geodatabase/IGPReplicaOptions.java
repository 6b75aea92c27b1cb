/*
 * Declares a serializable interface with no methods, holding the IID string that
 * IGPReplicaOptionsProxy binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPReplicaOptions extends Serializable {
    public static final int IID8282fda7_e3c7_32bc_a52a_53198a8866a7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8282fda7-e3c7-32bc-a52a-53198a8866a7";
}
