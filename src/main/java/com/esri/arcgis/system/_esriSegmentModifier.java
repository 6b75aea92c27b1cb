/*
 * Serializable record of two ints and a byte array that starts with length one; 4 + 4 + 1 = 9
 * matches __CbElements__.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _esriSegmentModifier implements Serializable {
    public int fromPoint;
    public int segmentType;
    public byte[] segmentInfo = new byte[1];
    public static final int __CbElements__ = 9;

    public _esriSegmentModifier() {
    }
}
