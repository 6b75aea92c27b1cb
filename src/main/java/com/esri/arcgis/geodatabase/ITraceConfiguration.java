/*
 * Declares no methods; only identifier constants, with the IID that ITraceConfigurationProxy
 * registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITraceConfiguration extends Serializable {
    public static final int IID6268d1ee_8660_4874_a5da_015cf272d7a7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6268d1ee-8660-4874-a5da-015cf272d7a7";
}
