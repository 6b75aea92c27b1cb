/*
 * Declares two geodetic operations: measuring the distance and the forward and back azimuths to
 * another IPoint, and moving a point by a distance along an azimuth. Both return void, so their
 * results can reach the caller only through the array arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodeticMeasurement extends Serializable {
    public static final int IIDd75f4269_4711_3765_a09f_4103aa153b2b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d75f4269-4711-3765-a09f-4103aa153b2b";

    public abstract void calculateGeodeticDistanceAndAzimuth(IPoint other, int geodeticType, double[] distance, double[] azimuthForward, double[] azimuthBack) throws IOException, AutomationException;

    /**
     * The method returns nothing, so any point it yields can reach the caller only through the
     * arg3 array.
     */
    public abstract void movePointByGeodeticDistance(int geodeticType, double distance, double azimuth, IPoint[] arg3) throws IOException, AutomationException;
}
