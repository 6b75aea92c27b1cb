/*
 * Serializable record of a byte flag, two ints and a _WKSPoint reference in points; its public
 * fields start at zero and null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriSRHorizon implements Serializable {
    public byte inclusive;
    public int type;
    public int pointCount;
    public _WKSPoint points;
    public static final int __CbElements__ = 17;

    public esriSRHorizon() {
    }
}
