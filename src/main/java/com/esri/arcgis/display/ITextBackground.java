/*
 * Declares a serializable interface with no methods that carries only identifier constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface ITextBackground extends Serializable {
    public static final int IIDbc4365b5_b390_3c91_a7bf_34e41a7ccb49 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc4365b5-b390-3c91-a7bf-34e41a7ccb49";
}
