/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumGPValue extends Serializable {
    public static final int IID06414895_d64d_46b0_856c_f7b7ece73d36 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "06414895-d64d-46b0-856c-f7b7ece73d36";
}
