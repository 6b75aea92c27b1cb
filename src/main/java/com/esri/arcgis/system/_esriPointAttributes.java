/*
 * Serializable record of two doubles, an int and a byte. The sum 8 + 8 + 4 + 1 gives the
 * __CbElements__ value of 21.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _esriPointAttributes implements Serializable {
    public double pointZ;
    public double pointM;
    public int pointID;
    public byte awarenessInfo;
    public static final int __CbElements__ = 21;

    public _esriPointAttributes() {
    }
}
