/*
 * Plain record of three ints and two shorts with no behavior; __CbElements__ 16 equals 3 × 4 + 2 ×
 * 2 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentSetCmykColor implements Serializable {
    public int dSignature;
    public int nVersion;
    public int cmykClr;
    public short isSpotColor;
    public short colorType;
    public static final int __CbElements__ = 16;

    public esriGDICommentSetCmykColor() {
    }
}
