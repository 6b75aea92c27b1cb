/*
 * A serializable interface that carries only its interface id constants and declares no methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface ISynchronizeParameters3 extends Serializable {
    public static final int IID59414e9a_d8d5_4e32_a1bc_0f5c5d086faa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa";
}
