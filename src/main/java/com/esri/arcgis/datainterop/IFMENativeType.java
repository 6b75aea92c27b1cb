/*
 * Declares no methods, only the identifier string IID and two int constants, so implementing it
 * adds no obligations.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public abstract interface IFMENativeType extends Serializable {
    public static final int IID286a1525_1b5f_4ee1_857b_4fcf667aa70c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "286a1525-1b5f-4ee1-857b-4fcf667aa70c";
}
