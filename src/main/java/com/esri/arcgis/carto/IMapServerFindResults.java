/*
 * Types the value IMapServer.find returns. It declares no methods and only carries interface id
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerFindResults extends Serializable {
    public static final int IID8e9ea533_83fe_37e6_bf91_5d229725e58a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8e9ea533-83fe-37e6-bf91-5d229725e58a";
}
