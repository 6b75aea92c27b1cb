/*
 * Plain record of two int coordinates, x and y; 8 equals 2 × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class tagPOINT implements Serializable {
    public int x;
    public int y;
    public static final int __CbElements__ = 8;

    public tagPOINT() {
    }
}
