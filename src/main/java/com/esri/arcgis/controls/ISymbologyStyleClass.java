/*
 * Marker interface with no methods; three constants, including its IID string, identify it.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public abstract interface ISymbologyStyleClass extends Serializable {
    public static final int IID34876327_e9a7_368e_85ab_660b85158fc1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34876327-e9a7-368e-85ab-660b85158fc1";
}
