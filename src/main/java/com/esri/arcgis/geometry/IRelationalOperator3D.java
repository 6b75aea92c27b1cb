/*
 * Declares a single 3D test of whether this geometry and another are disjoint.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator3D extends Serializable {
    public static final int IIDd9298a1a_7900_310f_9f39_0249fc191fad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d9298a1a-7900-310f-9f39-0249fc191fad";

    public abstract boolean disjoint3D(IGeometry other) throws IOException, AutomationException;
}
