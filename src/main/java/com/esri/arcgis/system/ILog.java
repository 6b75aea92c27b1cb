/*
 * Declares only identifier constants; ILogSupport.initLogging takes this type, and its IID appears
 * in that proxy's Param table.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ILog extends Serializable {
    public static final int IID12f6fa02_5ef2_3d77_9323_b60e45c4696d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "12f6fa02-5ef2-3d77-9323-b60e45c4696d";
}
