/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramAggregation extends Serializable {
    public static final int IIDf4abe96a_13cb_3947_9178_2cf076462464 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f4abe96a-13cb-3947-9178-2cf076462464";
}
