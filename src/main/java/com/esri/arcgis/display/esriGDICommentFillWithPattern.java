/*
 * Plain record of eight int fields and four doubles with no behavior. __CbElements__ of 64 equals
 * 8 × 4 + 4 × 8 bytes, so adding or widening a field changes that total.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentFillWithPattern implements Serializable {
    public int dSignature;
    public int nVersion;
    public int clrfFgColor;
    public int clrfBkColor;
    public int iPatterXSizePix;
    public int iPatterYSizePix;
    public int dwPatterFormat;
    public double dPatternTransformScaleX;
    public double dPatternTransformScaleY;
    public double dPatternTransformOffsetX;
    public double dPatternTransformOffsetY;
    public int dwPatternDataSize;
    public static final int __CbElements__ = 64;

    public esriGDICommentFillWithPattern() {
    }
}
