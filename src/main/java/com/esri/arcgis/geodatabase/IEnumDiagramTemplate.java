/*
 * Declares an interface with no methods, carrying only its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumDiagramTemplate extends Serializable {
    public static final int IIDb3a21393_f0cd_323f_a799_970577b5b4a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b3a21393-f0cd-323f-a799-970577b5b4a1";
}
