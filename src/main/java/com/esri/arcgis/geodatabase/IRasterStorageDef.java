/*
 * Declares a method-free interface whose only content is its interface id string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRasterStorageDef extends Serializable {
    public static final int IID7d5e0846_695e_3f0e_b076_69c1cac96e8f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d5e0846-695e-3f0e-b076-69c1cac96e8f";
}
