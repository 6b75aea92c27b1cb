/*
 * Marker interface with no methods, holding only the IID string and an int constant named after
 * it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IXYEventProperties extends Serializable {
    public static final int IID71045ca3_7902_11d4_9fe5_00c04f6bdf06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "71045ca3-7902-11d4-9fe5-00c04f6bdf06";
}
