/*
 * Declares an interface with no methods, holding only an identifier string and two int constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IConstructCircularArc2 extends Serializable {
    public static final int IIDf4ee06a7_7854_485d_9689_914be1b4e900 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f4ee06a7-7854-485d-9689-914be1b4e900";
}
