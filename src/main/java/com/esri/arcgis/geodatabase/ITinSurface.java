/*
 * Declares surface queries and settings: an intensity computed from three _WKSPointZ values,
 * partial volume and area over an IEnumTinTriangle, the surface element at an IPoint, and get/set
 * pairs for the raster interpolation method and the sun position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinSurface extends Serializable {
    public static final int IID63d17e00_7c6b_383a_aaa1_94e986489c30 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "63d17e00-7c6b-383a-aaa1-94e986489c30";

    public abstract double getIntensity(_WKSPointZ param_WKSPointZ1, _WKSPointZ param_WKSPointZ2, _WKSPointZ param_WKSPointZ3) throws IOException, AutomationException;

    /**
     * Because the method is void, any values it produces can reach the caller only through the
     * three Object[] arguments.
     */
    public abstract void getPartialVolumeAndArea(double paramDouble, int paramInt, IEnumTinTriangle paramIEnumTinTriangle, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3) throws IOException, AutomationException;

    public abstract int getRasterInterpolationMethod() throws IOException, AutomationException;

    /**
     * Returns the same _WKSPointZ type that setSunPosition takes.
     */
    public abstract _WKSPointZ getSunPosition() throws IOException, AutomationException;

    public abstract ITinSurfaceElement getSurfaceElement(IPoint paramIPoint) throws IOException, AutomationException;

    public abstract void setRasterInterpolationMethod(int paramInt) throws IOException, AutomationException;

    public abstract void setSunPosition(_WKSPointZ param_WKSPointZ) throws IOException, AutomationException;
}
