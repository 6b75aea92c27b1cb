/*
 * Declares the 3D counterparts of the proximity queries: a 3D distance to another geometry and a
 * 3D nearest point. The nearest point is either returned or passed back through a caller-supplied
 * nearest argument, and both point forms take an int extension.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProximityOperator3D extends Serializable {
    public static final int IID7d8a5cc9_3c45_37e5_a818_137ecd92c2fe = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d8a5cc9-3c45-37e5-a818-137ecd92c2fe";

    public abstract void queryNearestPoint3D(IPoint inPoint, int extension, IPoint nearest) throws IOException, AutomationException;

    public abstract double returnDistance3D(IGeometry other) throws IOException, AutomationException;

    public abstract IPoint returnNearestPoint3D(IPoint inPoint, int extension) throws IOException, AutomationException;
}
