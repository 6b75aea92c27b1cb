/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumInvalidObject extends Serializable {
    public static final int IIDbac25c0b_4f39_11d3_9ff8_00c04f6bdf0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e";
}
