/*
 * Declares no methods, only the IID string that IServerObjectAdminProxy uses for the result of
 * getConfigurationStatus.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerObjectConfigurationStatus extends Serializable {
    public static final int IIDf6609f98_60a3_302e_9060_d4e398ef7f7b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f6609f98-60a3-302e-9060-d4e398ef7f7b";
}
