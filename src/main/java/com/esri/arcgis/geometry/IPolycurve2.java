/*
 * Declares three polycurve operations: densifyByAngle with a maximum deviation and angle, and two
 * split methods that return an IEnumSplitPoint, one taking an option code and an array of
 * distances, the other an IEnumVertex of points and a maximum distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve2 extends Serializable {
    public static final int IIDaa4300d9_a77c_34c8_a2d9_7c21ee1b3174 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aa4300d9-a77c-34c8-a2d9-7c21ee1b3174";

    public abstract void densifyByAngle(double maxDeviation, double maxAngle) throws IOException, AutomationException;

    public abstract IEnumSplitPoint splitAtDistances(int distanceOption, double[] distances, boolean updateFirstPart, boolean newPartAfterEachSplit) throws IOException, AutomationException;

    public abstract IEnumSplitPoint splitAtPoints(IEnumVertex points, boolean updateFirstPart, boolean newPartAfterEachSplit, double maxDistanceFromPolyCurve) throws IOException, AutomationException;
}
