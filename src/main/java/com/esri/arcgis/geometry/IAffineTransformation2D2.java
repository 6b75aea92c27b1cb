/*
 * Declares an interface with no methods, holding only an identifier string and two int constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IAffineTransformation2D2 extends Serializable {
    public static final int IID8bedce87_6cee_4e7b_9d17_73b3562e9ae6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8bedce87-6cee-4e7b-9d17-73b3562e9ae6";
}
