/*
 * Declares no methods, only the identifier string IID and two int constants, so implementing it
 * adds no obligations.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMEFunctionFactory extends Serializable {
    public static final int IIDeaaa0f8d_245d_460e_9836_1ab2860ae806 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eaaa0f8d-245d-460e-9836-1ab2860ae806";
}
