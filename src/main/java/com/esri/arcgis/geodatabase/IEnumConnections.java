/*
 * Declares an interface with no methods, holding only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumConnections extends Serializable {
    public static final int IIDb196b287_bab4_101a_b69c_00aa00341d07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b196b287-bab4-101a-b69c-00aa00341d07";
}
