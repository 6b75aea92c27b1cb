/*
 * Extends IGeoDatabaseBridge with five calls under its own IID, all returning void and all able to
 * throw IOException or AutomationException. Two calls take an ISelectionSet and an int array. The
 * others take an ISurface or an ITinTriangle together with coordinates, bounds or pixel sizes, and
 * several array parameters. It also stays Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatabaseBridge2 extends IGeoDatabaseBridge, Serializable {
    public static final int IID84a92bc8_ee99_4d54_8547_8f6f7181f777 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "84a92bc8-ee99-4d54-8547-8f6f7181f777";

    /**
     * Has the same signature as removeList, so swapping the two calls still compiles.
     */
    public abstract void addList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException;

    /**
     * Takes two IPoint values and three flags, plus four array parameters and an Object refraction
     * factor.
     */
    public abstract void getLineOfSight(ISurface surface, IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor) throws IOException, AutomationException;

    /**
     * Takes a lower and an upper z bound, together with an int array and a two-dimensional
     * _WKSPointZ array.
     */
    public abstract void queryElevationBand(ITinTriangle pTinTriangle, double zLowerBound, double zUpperBound, int[] pCount, _WKSPointZ[][] pRegion) throws IOException, AutomationException;

    /**
     * Takes an x and y origin, pixel sizes, an int type and an Object used for no-data, plus an
     * Object array named block.
     */
    public abstract void queryPixelBlock(ISurface surface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block) throws IOException, AutomationException;

    public abstract void removeList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException;
}
