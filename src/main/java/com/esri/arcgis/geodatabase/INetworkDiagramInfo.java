/*
 * Holds only identifier constants for an interface that declares no methods; its proxy registers
 * the same id.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkDiagramInfo extends Serializable {
    public static final int IID6f2a4530_f43a_3205_8eb9_ffc5e9e9a4f1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f2a4530-f43a-3205-8eb9-ffc5e9e9a4f1";
}
