/*
 * Declares geodetic curve operations: a densify taking a curve type, a linear unit, a method code
 * and a parameter, a densify by maximum deviation, and a length query that returns a double for a
 * distance type and unit; IPolycurveGeodeticProxy forwards them through Dispatch.vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurveGeodetic extends Serializable {
    public static final int IID0f7401ae_7743_3ee7_a86f_9c9cb745fbb7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f7401ae-7743-3ee7-a86f-9c9cb745fbb7";

    public abstract void densifyGeodetic(int curveType, ILinearUnit distanceUnit, int densifyMethod, double densifyParameter) throws IOException, AutomationException;

    public abstract void geodesicDensify(double maxDeviation) throws IOException, AutomationException;

    public abstract double getLengthGeodetic(int distanceType, ILinearUnit distanceUnit) throws IOException, AutomationException;
}
