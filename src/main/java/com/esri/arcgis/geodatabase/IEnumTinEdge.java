/*
 * Declares the typed marker for a TIN edge enumerator, holding identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumTinEdge extends Serializable {
    public static final int IIDf451636f_760b_3c5d_81d6_a93b3a7eb6bf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f451636f-760b-3c5d-81d6-a93b3a7eb6bf";
}
