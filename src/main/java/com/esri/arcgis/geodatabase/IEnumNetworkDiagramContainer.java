/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramContainer extends Serializable {
    public static final int IIDbb6d594d_573a_37dc_aa59_e48986a60640 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bb6d594d-573a-37dc-aa59-e48986a60640";
}
