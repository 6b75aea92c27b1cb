/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramInfo extends Serializable {
    public static final int IID72f74aa5_d0d5_39ab_8810_3f77ec5570a6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "72f74aa5-d0d5-39ab-8810-3f77ec5570a6";
}
