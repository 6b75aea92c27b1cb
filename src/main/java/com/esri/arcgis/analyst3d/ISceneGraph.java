/*
 * Method-free marker interface holding the interface id that ISceneGraphProxy binds to and that
 * ISceneProxy's descriptor references.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface ISceneGraph extends Serializable {
    public static final int IID263d9beb_c5c4_3e5d_bb4d_5af676ab78ac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "263d9beb-c5c4-3e5d-bb4d-5af676ab78ac";
}
