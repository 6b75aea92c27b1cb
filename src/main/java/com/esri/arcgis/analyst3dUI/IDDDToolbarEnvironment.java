/*
 * Carries only the IID string and two int constants; it declares no methods, so
 * IDDDToolbarEnvironmentProxy exposes none beyond constructors and listeners.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IDDDToolbarEnvironment extends Serializable {
    public static final int IID11089b2c_5ecf_3233_9e11_0b3a7b2baff2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "11089b2c-5ecf-3233-9e11-0b3a7b2baff2";
}
