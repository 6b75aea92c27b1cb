/*
 * Declares a method-less interface with only IID constants; ITransform3D takes it as vectors and
 * axes.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IVector3D extends Serializable {
    public static final int IIDbfb41c38_db05_35e0_a175_ecf520130afe = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bfb41c38-db05-35e0-a175-ecf520130afe";
}
