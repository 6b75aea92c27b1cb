/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumLockInfo extends Serializable {
    public static final int IIDbce613cf_d65c_3cb1_95e1_a9d595599bc4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bce613cf-d65c-3cb1-95e1-a9d595599bc4";
}
