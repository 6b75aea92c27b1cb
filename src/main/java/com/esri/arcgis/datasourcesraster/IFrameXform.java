/*
 * Marker interface with only constants, including the IID that IFrameXformProxy uses.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IFrameXform extends Serializable {
    public static final int IID68f50e4b_6e2d_4950_bd52_d9646acc8a97 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "68f50e4b-6e2d-4950-bd52-d9646acc8a97";
}
