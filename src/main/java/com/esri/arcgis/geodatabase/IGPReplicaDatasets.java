/*
 * Declares a serializable interface with no methods, holding the IID string that
 * IGPReplicaDatasetsProxy binds to and registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPReplicaDatasets extends Serializable {
    public static final int IID0d073cf9_29d9_3cb3_8cbe_dc2b11761f77 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77";
}
