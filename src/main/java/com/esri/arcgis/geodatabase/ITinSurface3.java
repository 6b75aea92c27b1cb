/*
 * Declares further surface operations: extracting an ITin within a polygon, interpolating a z
 * value from two doubles, volume and area over a geometry, intersecting with another ITinSurface
 * into an IFeatureClass, ray location, triangle normals, and get/set pairs for the interpolation
 * method and the profile weed tolerance.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinSurface3 extends Serializable {
    public static final int IID523219ba_532a_3039_b0f7_992c34dee31c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "523219ba-532a-3039-b0f7-992c34dee31c";

    /**
     * Returns an ITin; the ITinSurface3Proxy table registers ITinProxy for this result.
     */
    public abstract ITin extract(IPolygon paramIPolygon, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException;

    public abstract int getInterpolationMethod() throws IOException, AutomationException;

    public abstract double getProfileWeedTolerance() throws IOException, AutomationException;

    /**
     * Because the method is void, it can return values only through the boolean[] and the three
     * Object[] arguments.
     */
    public abstract void getVolumeAndArea(IGeometry paramIGeometry, double paramDouble, int paramInt, boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3) throws IOException, AutomationException;

    public abstract double interpolateZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException;

    public abstract void intersect(ITinSurface paramITinSurface, IGeometry paramIGeometry, IFeatureClass paramIFeatureClass, String paramString1, String paramString2, String paramString3) throws IOException, AutomationException;

    /**
     * queryLocate and queryTriangleNormal take an IPoint or an IVector3D from the caller instead
     * of returning one; queryLocateWithinDistance does the same with an IGeometry.
     */
    public abstract void queryLocate(IRay paramIRay, int paramInt, IPoint paramIPoint) throws IOException, AutomationException;

    public abstract void queryLocateWithinDistance(IRay paramIRay, double paramDouble, IGeometry paramIGeometry) throws IOException, AutomationException;

    public abstract void queryTriangleNormal(int paramInt, IVector3D paramIVector3D) throws IOException, AutomationException;

    public abstract void setInterpolationMethod(int paramInt) throws IOException, AutomationException;

    public abstract void setProfileWeedTolerance(double paramDouble) throws IOException, AutomationException;
}
