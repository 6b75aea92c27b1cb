/*
 * Declares no methods, only its id constants, which IGeoAnalysisSemiVariogramProxy registers with
 * an empty member list.
 */
package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

public abstract interface IGeoAnalysisSemiVariogram extends Serializable {
    public static final int IID28bd8157_c910_3f75_a85d_ae6c0b7ceb2a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28bd8157-c910-3f75-a85d-ae6c0b7ceb2a";
}
