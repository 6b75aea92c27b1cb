package com.esri.arcgis.spatialanalyst;

/**
 * Holds the guard value that IDistanceOpProxy.pathDistanceFull reads before its call.
 */
public class RasterZonalOp {
    private static int guard;

    public static int b() {
        return guard;
    }
}
