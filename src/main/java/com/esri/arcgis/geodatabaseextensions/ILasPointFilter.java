/*
 * Declares no methods and carries only identifier constants, its IID string matching the one
 * ILasPointFilterProxy registers.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface ILasPointFilter extends Serializable {
    public static final int IID83db8f5e_a570_3260_a6ad_f52fc6f3ee1e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "83db8f5e-a570-3260-a6ad-f52fc6f3ee1e";
}
