/*
 * Declares four geodetic construction calls, each taking a linear unit plus a densify method and
 * parameter. All of them return nothing, so any constructed shape stays with the implementing
 * object rather than being handed back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructGeodetic extends Serializable {
    /**
     * The name repeats IID with hyphens replaced by underscores.
     */
    public static final int IIDbda1eef8_15a0_47cf_91a8_06d4287086ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bda1eef8-15a0-47cf-91a8-06d4287086ce";

    public abstract void constructGeodesicCircle(IPoint centerPoint, ILinearUnit linearUnit, double radius, int densifyMethod, double densifyParameter) throws IOException, AutomationException;

    public abstract void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit linearUnit, double semiMajorAxisLength, double semiMinorAxisLength, double semiMajorAxisAzimuth, int densifyMethod, double densifyParameter) throws IOException, AutomationException;

    /**
     * Unlike constructGeodeticLineFromPoints, the end is given by length and azimuth from
     * fromPoint instead of by a second point.
     */
    public abstract void constructGeodeticLineFromDistance(int geodeticLineType, IPoint fromPoint, ILinearUnit linearUnit, double length, double azimuth, int densifyMethod, double densifyParameter) throws IOException, AutomationException;

    public abstract void constructGeodeticLineFromPoints(int geodeticLineType, IPoint fromPoint, IPoint toPoint, ILinearUnit linearUnit, int densifyMethod, double densifyParameter) throws IOException, AutomationException;
}
