/*
 * Declares getEnumShortestPath, which takes four int arguments and returns an IEnumSegment,
 * together with the IID string that IPolyline2Proxy uses to bind to and register the interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline2 extends Serializable {
    public static final int IID82214406_cf67_38e7_b199_89322b3af50e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "82214406-cf67-38e7-b199-89322b3af50e";

    public abstract IEnumSegment getEnumShortestPath(int pathWeight, int toPoint, int edgeFrequencyMode, int searchRadius) throws IOException, AutomationException;
}
