/*
 * Serializable record of two ints and a byte array. Its static size constant of 16 stays the same
 * whatever the array's length.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public class _esriPointAttributesEx implements Serializable {
    public int awarenessInfo;
    public int arraySize;
    public byte[] attributeArray;
    public static final int __CbElements__ = 16;

    public _esriPointAttributesEx() {
    }
}
