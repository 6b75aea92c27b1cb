/*
 * Marker interface with no methods, carrying only identifier constants that IMultipointProxy
 * registers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IMultipoint extends Serializable {
    public static final int IID2cd989e4_ff1c_3489_b9c2_c0bcc1aef155 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2cd989e4-ff1c-3489-b9c2-c0bcc1aef155";
}
