/*
 * Declares a lookup from a point to the nearest edge or junction. It also declares setters for a
 * geometric network, a source map and a snap tolerance.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointToEID extends Serializable {
    public static final int IID3cfd35b3_eb36_3bf8_8553_0d9876a5fb0a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3cfd35b3-eb36-3bf8-8553-0d9876a5fb0a";

    /**
     * The method returns void, so the array parameters userClassID, ppEdgePoint and eIDPosition
     * are the only channel for values to come back.
     */
    public abstract void getNearestEdge(IPoint pPoint, int[] userClassID, IPoint[] ppEdgePoint, double[] eIDPosition) throws IOException, AutomationException;

    public abstract void getNearestJunction(IPoint pPoint, int[] userClassID, IPoint[] ppJunctionPoint) throws IOException, AutomationException;

    public abstract void setGeometricNetworkByRef(IGeometricNetwork value) throws IOException, AutomationException;

    public abstract void setSnapTolerance(double value) throws IOException, AutomationException;

    public abstract void setSourceMapByRef(IMap value) throws IOException, AutomationException;
}
