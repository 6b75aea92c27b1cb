/*
 * Holds latitude, longitude, altitude, time of day, satellites in use and hdop, along with short
 * flags; __CbElements__ is 56 because 5 doubles × 8 + 8 shorts × 2 = 56 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsPositionInfo implements Serializable {
    public double latitude;
    public double longitude;
    public double altitude;
    public short hours;
    public short minutes;
    public double seconds;
    public short pos2dValid;
    public short altitudeValid;
    public short timeValid;
    public short satellitesInUseValid;
    public short satellitesInUse;
    public short hdopValid;
    public double hdop;
    public static final int __CbElements__ = 56;

    public esriGpsPositionInfo() {
    }
}
