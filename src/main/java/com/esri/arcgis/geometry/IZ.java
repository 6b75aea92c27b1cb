/*
 * Declares operations on a geometry's Z values: set one constant Z, interpolate Zs from a
 * functional surface or between two vertices, compute Zs flagged as non-simple, and ask whether
 * the geometry is Z-vertical. IZ2 extends it with Z range and bulk adjustment methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZ extends Serializable {
    public static final int IIDb13a9cd5_3cdf_3a06_a012_ad22fb744bcf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b13a9cd5-3cdf-3a06-a012-ad22fb744bcf";

    public abstract void calculateNonSimpleZs() throws IOException, AutomationException;

    public abstract void interpolateFromSurface(IFunctionalSurface surface) throws IOException, AutomationException;

    /**
     * Each endpoint is addressed as a part index plus a point index within that part, so
     * interpolation can span parts.
     */
    public abstract void interpolateZsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException;

    public abstract boolean isZVertical() throws IOException, AutomationException;

    public abstract void setConstantZ(double newZ) throws IOException, AutomationException;
}
