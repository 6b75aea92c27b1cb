/*
 * Declares sixteen geometry operations, which ITopologicalOperatorProxy forwards in this
 * declaration order to slots 3 through 18. Each member either returns an IGeometry or a boolean,
 * or returns nothing and takes caller-supplied objects such as queryClipped's clippedGeometry and
 * cut's two arrays. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologicalOperator extends Serializable {
    public static final int IIDc009e673_a75f_37fe_8d2a_cacb4ebe5dc5 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy repeats this string as a literal instead of reading this constant, so both must be
     * edited together.
     */
    public static final String IID = "c009e673-a75f-37fe-8d2a-cacb4ebe5dc5";

    public abstract IGeometry buffer(double distance) throws IOException, AutomationException;

    public abstract void clip(IEnvelope clipperEnvelope) throws IOException, AutomationException;

    public abstract void clipDense(IEnvelope clipperEnvelope, double denseDistance) throws IOException, AutomationException;

    public abstract void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException;

    public abstract IGeometry convexHull() throws IOException, AutomationException;

    /**
     * leftGeometry and rightGeometry are arrays the caller allocates; they are passed to the call
     * as given rather than returned.
     */
    public abstract void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry) throws IOException, AutomationException;

    public abstract IGeometry difference(IGeometry other) throws IOException, AutomationException;

    public abstract IGeometry getBoundary() throws IOException, AutomationException;

    public abstract IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException;

    public abstract boolean isKnownSimple() throws IOException, AutomationException;

    public abstract boolean isSimple() throws IOException, AutomationException;

    public abstract void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry) throws IOException, AutomationException;

    public abstract void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry) throws IOException, AutomationException;

    public abstract void simplify() throws IOException, AutomationException;

    public abstract IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException;

    public abstract IGeometry union(IGeometry other) throws IOException, AutomationException;
}
