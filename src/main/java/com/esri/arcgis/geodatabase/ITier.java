/*
 * Declares no methods, only its identifier constants, which ITierProxy registers with an empty
 * member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITier extends Serializable {
    public static final int IID6b0a2d08_76d6_3022_b333_b6031f6ac136 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6b0a2d08-76d6-3022-b333-b6031f6ac136";
}
