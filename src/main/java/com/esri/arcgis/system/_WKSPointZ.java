/*
 * Serializable triple of doubles x, y and z; 3 × 8 = 24 matches __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _WKSPointZ implements Serializable {
    public double x;
    public double y;
    public double z;
    public static final int __CbElements__ = 24;

    public _WKSPointZ() {
    }
}
