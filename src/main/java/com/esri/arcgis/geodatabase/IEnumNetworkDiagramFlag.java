/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetworkDiagramFlag extends Serializable {
    public static final int IID60c1db4a_de48_3a88_893e_088b84a53fd8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "60c1db4a-de48-3a88-893e-088b84a53fd8";
}
