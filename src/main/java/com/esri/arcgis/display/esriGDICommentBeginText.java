/*
 * Plain record of two ints and a short with no behavior; __CbElements__ of 10 equals 2 × 4 + 2
 * bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginText implements Serializable {
    public int dSignature;
    public int nVersion;
    public short textType;
    public static final int __CbElements__ = 10;

    public esriGDICommentBeginText() {
    }
}
