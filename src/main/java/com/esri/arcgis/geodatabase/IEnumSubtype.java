/*
 * Declares the typed marker for a subtype enumerator; it contains identifier constants and no
 * methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumSubtype extends Serializable {
    public static final int IIDf237e53e_6dbf_34b8_8d25_e0c4f8b5af94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f237e53e-6dbf-34b8-8d25-e0c4f8b5af94";
}
