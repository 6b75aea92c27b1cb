/*
 * Holds the date and time as shorts plus double seconds, with flags for the time, the date and the
 * local offset; 10 shorts × 2 + 8 = 28 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsDateTime implements Serializable {
    public short day;
    public short month;
    public short year;
    public short hour;
    public short minute;
    public double seconds;
    public short timeValid;
    public short dateValid;
    public short localOffsetsValid;
    public short localOffsetHours;
    public short localOffsetMinutes;
    public static final int __CbElements__ = 28;

    public esriGpsDateTime() {
    }
}
