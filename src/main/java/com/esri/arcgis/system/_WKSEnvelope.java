/*
 * Serializable box of four doubles, minimum and maximum x and y; 4 × 8 = 32 matches
 * __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _WKSEnvelope implements Serializable {
    public double xMin;
    public double yMin;
    public double xMax;
    public double yMax;
    public static final int __CbElements__ = 32;

    public _WKSEnvelope() {
    }
}
