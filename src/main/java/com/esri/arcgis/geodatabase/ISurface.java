/*
 * Declares the surface operations that ISurfaceProxy forwards one-to-one to vtblInvoke, using
 * indices 3 through 24 in declaration order. The point queries take an IPoint and return a double.
 * getProjectedArea, getSurfaceArea and getVolume take a (double, int) pair. Other operations
 * accept feature classes, system arrays, Java arrays or untyped Object arguments and return
 * nothing. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurface extends Serializable {
    public static final int IID73b80fbc_ff33_11d1_a549_0000f8774f0f = 1;
    public static final int xxDummy = 0;
    /**
     * Equal to the literal ISurfaceProxy binds to and registers under; the proxy does not read
     * this constant.
     */
    public static final String IID = "73b80fbc-ff33-11d1-a549-0000f8774f0f";

    /**
     * paramObject is typed Object and reaches vtblInvoke exactly as given, with no conversion by
     * the proxy.
     */
    public abstract void asPolygons(IFeatureClass paramIFeatureClass, int paramInt, IDoubleArray paramIDoubleArray, ILongArray paramILongArray, Object paramObject) throws IOException, AutomationException;

    public abstract void contour(double paramDouble1, double paramDouble2, IFeatureClass paramIFeatureClass, String paramString, int paramInt) throws IOException, AutomationException;

    public abstract void contourList(IDoubleArray paramIDoubleArray, IFeatureClass paramIFeatureClass, String paramString, int paramInt) throws IOException, AutomationException;

    public abstract double getAspectDegrees(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract double getAspectRadians(IPoint paramIPoint) throws IOException, AutomationException;

    /**
     * getContour, getLineOfSight, getProfile, interpolateShapeVertices and querySurfaceLength are
     * the five methods that take Java arrays. The proxy passes those arrays as is and describes
     * them with codes different from its by-value parameters.
     */
    public abstract void getContour(IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble) throws IOException, AutomationException;

    public abstract double getElevation(IPoint paramIPoint) throws IOException, AutomationException;

    /**
     * getLineOfSight has the longest parameter list: two points, four arrays, two booleans and an
     * Object.
     */
    public abstract void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2, IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1, IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean, boolean paramBoolean1, boolean paramBoolean2, Object paramObject) throws IOException, AutomationException;

    public abstract void getProfile(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject) throws IOException, AutomationException;

    /**
     * getProjectedArea, getSurfaceArea and getVolume share the (double, int) signature and each
     * returns a double.
     */
    public abstract double getProjectedArea(double paramDouble, int paramInt) throws IOException, AutomationException;

    public abstract double getSlopeDegrees(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract double getSlopePercent(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract double getSlopeRadians(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract IPolyline getSteepestPath(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract double getSurfaceArea(double paramDouble, int paramInt) throws IOException, AutomationException;

    public abstract double getVolume(double paramDouble, int paramInt) throws IOException, AutomationException;

    public abstract void interpolateShapeVertices(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry) throws IOException, AutomationException;

    /**
     * locate and locateAll take the same (IRay, int) pair but return an IPoint and an IDoubleArray
     * respectively.
     */
    public abstract IPoint locate(IRay paramIRay, int paramInt) throws IOException, AutomationException;

    public abstract IDoubleArray locateAll(IRay paramIRay, int paramInt) throws IOException, AutomationException;

    /**
     * queryNormal returns void and receives the IVector3D as an ordinary argument.
     */
    public abstract void queryNormal(IPoint paramIPoint, IVector3D paramIVector3D) throws IOException, AutomationException;

    /**
     * queryPixelBlock takes four doubles, an int and two untyped Objects.
     */
    public abstract void queryPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, int paramInt, Object paramObject1, Object paramObject2) throws IOException, AutomationException;

    public abstract void querySurfaceLength(IGeometry paramIGeometry, double[] paramArrayOfDouble, Object paramObject) throws IOException, AutomationException;
}
