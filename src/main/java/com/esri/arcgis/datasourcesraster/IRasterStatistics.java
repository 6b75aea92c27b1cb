/*
 * Marker interface that carries only the IID constants and declares no methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterStatistics extends Serializable {
    public static final int IID7e7e6103_fa34_11d1_8d22_0000f8780535 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e7e6103-fa34-11d1-8d22-0000f8780535";
}
