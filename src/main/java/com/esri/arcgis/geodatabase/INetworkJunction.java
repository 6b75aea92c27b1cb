/*
 * Marker interface with no methods; its constants carry only the interface identifier string and
 * two fixed int values.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkJunction extends Serializable {
    public static final int IIDe3d2d64e_c620_4262_888a_dc724a82f62d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e3d2d64e-c620-4262-888a-dc724a82f62d";
}
