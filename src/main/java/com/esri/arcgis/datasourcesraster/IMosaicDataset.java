/*
 * Declares a method-free interface that carries only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMosaicDataset extends Serializable {
    public static final int IID5959e283_b805_35d8_af43_76b81dfb58b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5959e283-b805-35d8-af43-76b81dfb58b8";
}
