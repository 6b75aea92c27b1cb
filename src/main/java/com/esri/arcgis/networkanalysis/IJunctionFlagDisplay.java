/*
 * Declares only identifying constants, an IID string and two int markers, and no methods, so
 * implementing it adds no behavior.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface IJunctionFlagDisplay extends Serializable {
    public static final int IIDf180abbf_6d5b_32ab_8751_58835781870a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f180abbf-6d5b-32ab-8751-58835781870a";
}
