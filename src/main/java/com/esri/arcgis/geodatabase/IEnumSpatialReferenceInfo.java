/*
 * Declares the typed marker for a spatial-reference information enumerator, carrying identifier
 * constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumSpatialReferenceInfo extends Serializable {
    public static final int IID1ffb9403_2cc6_3299_ad5b_7eb56cec410c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ffb9403-2cc6-3299-ad5b-7eb56cec410c";
}
