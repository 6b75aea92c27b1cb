/*
 * Declares six polycurve operations: four that each take a maximum deviation (densify also takes a
 * maximum angle) and two split methods. The split methods take the arrays wasSplit,
 * segmentsInFirstPart and segmentsInSecondPart, which an implementation can write into so that the
 * caller sees the values. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve extends Serializable {
    public static final int IID28ef7444_2060_3466_a9ab_6805e01d3303 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28ef7444-2060-3466-a9ab-6805e01d3303";

    public abstract void densify(double maxDeviation, double maxAngle) throws IOException, AutomationException;

    public abstract void generalize(double maxDeviation) throws IOException, AutomationException;

    public abstract void smooth(double maxDeviation) throws IOException, AutomationException;

    public abstract void splitAtDistance(double distanceAlong, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws IOException, AutomationException;

    public abstract void splitAtPoint(IPoint point, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws IOException, AutomationException;

    public abstract void weed(double maxDeviation) throws IOException, AutomationException;
}
