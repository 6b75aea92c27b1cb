/*
 * Holds pdop, hdop and vdop with a short flag for each, and __CbElements__ is 30 because 3 doubles
 * × 8 + 3 shorts × 2 = 30 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsDOPInfo implements Serializable {
    public double pdop;
    public double hdop;
    public double vdop;
    public short pdopValid;
    public short hdopValid;
    public short vdopValid;
    public static final int __CbElements__ = 30;

    public esriGpsDOPInfo() {
    }
}
