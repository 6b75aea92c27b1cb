/*
 * Declares no methods; it holds only identifier constants, and its IID string matches the one
 * ITinSurfaceElementProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITinSurfaceElement extends Serializable {
    public static final int IID8ce1a407_b8ef_3c66_8a9d_3d3d5f470a5a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ce1a407-b8ef-3c66-8a9d-3d3d5f470a5a";
}
