/*
 * Declares proximity queries on a geometry: the distance to another geometry, and the nearest
 * point to an input point. The nearest point is either returned or passed back through a nearest
 * argument the caller supplies, and both point forms take an int extension.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProximityOperator extends Serializable {
    public static final int IID1ddf6c88_dd59_3d7d_a977_81501642395b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ddf6c88-dd59-3d7d-a977-81501642395b";

    public abstract void queryNearestPoint(IPoint inPoint, int extension, IPoint nearest) throws IOException, AutomationException;

    public abstract double returnDistance(IGeometry other) throws IOException, AutomationException;

    public abstract IPoint returnNearestPoint(IPoint inPoint, int extension) throws IOException, AutomationException;
}
