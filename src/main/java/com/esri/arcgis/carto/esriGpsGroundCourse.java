/*
 * Holds speed and heading as doubles, each with a short flag; 2 × 8 + 2 × 2 = 20 bytes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class esriGpsGroundCourse implements Serializable {
    public double speed;
    public double heading;
    public short speedValid;
    public short headingValid;
    public static final int __CbElements__ = 20;

    public esriGpsGroundCourse() {
    }
}
