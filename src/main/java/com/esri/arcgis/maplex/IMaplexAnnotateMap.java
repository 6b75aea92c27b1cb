/*
 * Declares no methods, only identifier constants; the IID string matches the one its proxy binds
 * and registers.
 */
package com.esri.arcgis.maplex;

import java.io.Serializable;

public abstract interface IMaplexAnnotateMap extends Serializable {
    public static final int IIDa14d9861_6ccf_3f1d_8d67_b646ec4ec029 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a14d9861-6ccf-3f1d-8d67-b646ec4ec029";
}
