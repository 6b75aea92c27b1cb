/*
 * Declares no methods; it holds only its interface string and two int constants, and IClassIDProxy
 * builds on it.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IClassID extends Serializable {
    public static final int IIDa7af53b3_955d_3647_a1c7_ebed91b18c07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a7af53b3-955d-3647-a1c7-ebed91b18c07";
}
