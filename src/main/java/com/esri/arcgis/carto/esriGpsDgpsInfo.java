/*
 * Holds an age and a station ID with a flag for each; 8 + 4 + 2 × 2 = 16 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsDgpsInfo implements Serializable {
    public double age;
    public int stationID;
    public short ageValid;
    public short idValid;
    public static final int __CbElements__ = 16;

    public esriGpsDgpsInfo() {
    }
}
