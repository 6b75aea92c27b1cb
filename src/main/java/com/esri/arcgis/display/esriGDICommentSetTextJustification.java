/*
 * Plain record of four int fields with no behavior; __CbElements__ 16 equals their summed width of
 * 4 × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentSetTextJustification implements Serializable {
    public int dSignature;
    public int nVersion;
    public int dExtraSpacing;
    public int dBreakCharCount;
    public static final int __CbElements__ = 16;

    public esriGDICommentSetTextJustification() {
    }
}
