/*
 * Marker interface with no methods; it carries an interface identifier string and two fixed int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkSource extends Serializable {
    public static final int IIDe9e161ba_c373_33db_9db9_d3a886fb7076 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e9e161ba-c373-33db-9db9-d3a886fb7076";
}
