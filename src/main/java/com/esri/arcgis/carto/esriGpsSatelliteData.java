/*
 * Holds prn, elevation, azimuth and snr as shorts, so __CbElements__ 8 is four shorts × 2 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsSatelliteData implements Serializable {
    public short prn;
    public short elevation;
    public short azimuth;
    public short snr;
    public static final int __CbElements__ = 8;

    public esriGpsSatelliteData() {
    }
}
