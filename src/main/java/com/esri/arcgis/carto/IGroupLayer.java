/*
 * Declares no methods, only constants. IGroupLayerProxy registers it with an empty member list.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGroupLayer extends Serializable {
    public static final int IIDd5bc9f6b_2b1c_3143_9334_9f14bc7b1d73 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73";
}
