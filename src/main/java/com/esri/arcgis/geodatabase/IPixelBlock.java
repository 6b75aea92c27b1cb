/*
 * Declares no methods, only the identifier constants of the pixel-block interface, which
 * IPixelBlockProxy registers with an empty member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IPixelBlock extends Serializable {
    public static final int IID169bafe0_40f6_11d2_9cfa_00a0249480f0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "169bafe0-40f6-11d2-9cfa-00a0249480f0";
}
