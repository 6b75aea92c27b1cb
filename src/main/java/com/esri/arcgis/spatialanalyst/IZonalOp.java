/*
 * Declares a Serializable type with no methods, only GUID constants; IZonalOpProxy implements it
 * and passes the same GUID to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IZonalOp extends Serializable {
    public static final int IID4606f16e_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7";
}
