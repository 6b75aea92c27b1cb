/*
 * Declares only identifying constants, an IID string and two int markers, and no methods, so
 * implementing it adds no behavior.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface IJunctionFlag extends Serializable {
    public static final int IIDde124ff5_a9b5_3f29_85e5_35436c33a5ed = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de124ff5-a9b5-3f29-85e5-35436c33a5ed";
}
