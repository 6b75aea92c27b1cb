/*
 * Method-free interface holding just the IID string that IViewers3DProxy hard-codes for binding
 * and registration.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface IViewers3D extends Serializable {
    public static final int IIDa05bc648_32c8_366b_85a2_4e9fe40fb252 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a05bc648-32c8-366b-85a2-4e9fe40fb252";
}
