/*
 * Marker interface with no methods and only its identifier constants; it is the type that
 * IGPEnvironmentManager takes and returns for environments.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPEnvironment extends Serializable {
    public static final int IID2e88d9f4_4a78_3487_bbe5_b73151d26943 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2e88d9f4-4a78-3487-bbe5-b73151d26943";
}
