/*
 * Declares no methods, only identifier constants; INetworkLoaderProgressProxy registers the same
 * IID string.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface INetworkLoaderProgress extends Serializable {
    public static final int IIDac358b50_ab44_11d2_b2bc_0000f878229e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ac358b50-ab44-11d2-b2bc-0000f878229e";
}
