/*
 * Carries only identifier constants; no time extent operations are declared, so its proxy
 * registers none.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ITimeExtent extends Serializable {
    public static final int IID1c02e975_1656_3fb9_8040_0e6c1d16c047 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1c02e975-1656-3fb9-8040-0e6c1d16c047";
}
