/*
 * Declares two 3D hit queries: one from a point and search radius, and one along a ray within an
 * angle. Both return a boolean and report distance and indices through caller-supplied arrays. In
 * both, hitPoint is passed in as an object rather than returned.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHitTest3D extends Serializable {
    public static final int IID4a0f1de6_0c43_3712_a2db_5c5143989687 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4a0f1de6-0c43-3712-a2db-5c5143989687";

    public abstract boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException;

    public abstract boolean hitTestCone(IRay ray, double angle, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException;
}
