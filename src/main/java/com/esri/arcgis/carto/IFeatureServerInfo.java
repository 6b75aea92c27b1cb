/*
 * Interface with no methods that carries only its interface ID string and two int constants.
 * IFeatureServerInfoProxy binds and registers under the same ID.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IFeatureServerInfo extends Serializable {
    public static final int IID455304a7_b391_39d8_9478_32049908f6b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "455304a7-b391-39d8-9478-32049908f6b1";
}
