/*
 * Declares no methods; it carries only an interface id string and two int constants, and is
 * serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumSegment extends Serializable {
    public static final int IID087de548_bc2e_341e_8d8c_90e7bf5145ca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "087de548-bc2e-341e-8d8c-90e7bf5145ca";
}
