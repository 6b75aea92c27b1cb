/*
 * Types the value IMapServer.identify returns. With no methods declared, it carries only interface
 * id constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMapServerIdentifyResults extends Serializable {
    public static final int IID2f91baf0_86a7_38b6_b441_06c91e617e73 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f91baf0-86a7-38b6-b441-06c91e617e73";
}
