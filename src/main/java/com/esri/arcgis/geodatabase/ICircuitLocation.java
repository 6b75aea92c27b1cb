/*
 * Declares a circuit-location interface that carries only its id constants and no callable
 * methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ICircuitLocation extends Serializable {
    public static final int IID677d6156_a2bf_4bc5_b667_f32cbdf2a0d8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8";
}
