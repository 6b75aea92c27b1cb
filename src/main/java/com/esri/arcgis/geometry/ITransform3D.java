/*
 * Declares 3D operations on a geometry: shift by dx/dy/dz or by a vector, rotate about a vector
 * axis, scale about an origin, apply an ITransformation3D, and project onto a plane.
 * projectToPlane is the only member that returns a value, a new IGeometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransform3D extends Serializable {
    public static final int IIDfb65baf4_1023_3c45_b512_2db57d0fe0fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fb65baf4-1023-3c45-b512-2db57d0fe0fd";

    public abstract void move3D(double dx, double dy, double dz) throws IOException, AutomationException;

    public abstract void moveVector3D(IVector3D vector) throws IOException, AutomationException;

    /**
     * The plane is given by an origin point and two IVector3D axes, and the projection comes back
     * as an IGeometry.
     */
    public abstract IGeometry projectToPlane(IPoint planeOrigin, IVector3D xAxis, IVector3D yAxis) throws IOException, AutomationException;

    public abstract void rotateVector3D(IVector3D axis, double angle) throws IOException, AutomationException;

    public abstract void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException;

    public abstract void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException;
}
