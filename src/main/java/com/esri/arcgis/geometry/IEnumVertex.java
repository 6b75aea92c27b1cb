/*
 * Declares no methods; it carries only an interface id string and two int constants, and is
 * serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IEnumVertex extends Serializable {
    public static final int IID53a76b08_3795_3bcb_b1ff_a1bead2325f2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "53a76b08-3795-3bcb-b1ff-a1bead2325f2";
}
