/*
 * Declares no methods, only identifier constants; ITopologyWorkspace.openTopology returns this
 * type.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITopology extends Serializable {
    public static final int IIDf3552dc1_1beb_3dd9_b9df_fde48096e979 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f3552dc1-1beb-3dd9-b9df-fde48096e979";
}
