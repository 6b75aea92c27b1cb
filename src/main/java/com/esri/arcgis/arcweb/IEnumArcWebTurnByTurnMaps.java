/*
 * Declares only identification constants and no methods; IEnumArcWebTurnByTurnMapsProxy implements
 * it.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public abstract interface IEnumArcWebTurnByTurnMaps extends Serializable {
    public static final int IID99e28266_8d24_4b22_99f9_27b71dc72c83 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "99e28266-8d24-4b22-99f9-27b71dc72c83";
}
