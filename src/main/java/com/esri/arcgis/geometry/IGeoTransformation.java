/*
 * Declares no methods; it only holds an interface id string and two int constants, and is
 * serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IGeoTransformation extends Serializable {
    public static final int IID9273bb60_c611_11d2_bd08_0000f875bcce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9273bb60-c611-11d2-bd08-0000f875bcce";
}
