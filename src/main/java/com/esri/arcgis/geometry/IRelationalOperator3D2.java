/*
 * Declares a single 3D test of whether another geometry lies near this one within a double
 * distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator3D2 extends Serializable {
    public static final int IID2f450b66_d478_35e8_a114_0caff03c48c2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f450b66-d478-35e8-a114-0caff03c48c2";

    public abstract boolean isNear3D(IGeometry other, double distance) throws IOException, AutomationException;
}
