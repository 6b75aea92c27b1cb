/*
 * Declares only identifying constants and no methods, so this type can be held and passed but
 * exposes no calls.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ISelectionSet extends Serializable {
    public static final int IIDf7ad47d1_d55e_11d1_8882_0000f877762d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7ad47d1-d55e-11d1-8882-0000f877762d";
}
