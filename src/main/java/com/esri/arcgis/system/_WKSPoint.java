/*
 * Serializable pair of doubles, x and y; 2 × 8 = 16 matches __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _WKSPoint implements Serializable {
    public double x;
    public double y;
    public static final int __CbElements__ = 16;

    public _WKSPoint() {
    }
}
