/*
 * Declares a circuit-section interface that holds only its id constants and no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ICircuitSection extends Serializable {
    public static final int IIDabeb5f91_c324_3ab5_a25e_52b11956df5d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "abeb5f91-c324-3ab5-a25e-52b11956df5d";
}
