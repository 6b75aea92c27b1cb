/*
 * Marker interface with no methods; it holds the identifier string that ITinElementProxy registers
 * under.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinElement extends Serializable {
    public static final int IID5f9652b2_dd12_34c8_8e2c_bea46a22fb7b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5f9652b2-dd12-34c8-8e2c-bea46a22fb7b";
}
