/*
 * Types what IMapServer.getServerInfo returns for a map name. It declares no methods, only
 * interface id constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerInfo extends Serializable {
    public static final int IID621da6b1_4f75_3e13_8105_24f466aca943 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "621da6b1-4f75-3e13-8105-24f466aca943";
}
