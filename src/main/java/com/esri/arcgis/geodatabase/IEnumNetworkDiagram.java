/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagram extends Serializable {
    public static final int IID568d80b1_a7de_338d_b157_589270041529 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "568d80b1-a7de-338d-b157-589270041529";
}
