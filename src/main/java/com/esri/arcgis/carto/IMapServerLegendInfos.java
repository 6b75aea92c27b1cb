/*
 * Types the value IMapServer.getLegendInfo returns. It declares no methods and only carries
 * interface id constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerLegendInfos extends Serializable {
    public static final int IID7e58b864_937f_3f33_996d_bb3e484665e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7e58b864-937f-3f33-996d-bb3e484665e6";
}
