/*
 * Declares a method-less interface holding only IID constants; ITransform3D.transform3D takes it
 * as its transformation argument.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface ITransformation3D extends Serializable {
    public static final int IID47e4cda8_ec16_3d87_b4b5_b5d717a8e8a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "47e4cda8-ec16-3d87-b4b5-b5d717a8e8a8";
}
