/*
 * Plain record of two int fields, dSignature and nVersion; __CbElements__ 8 equals 2 × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentMaskLayerBeforeClipping implements Serializable {
    public int dSignature;
    public int nVersion;
    public static final int __CbElements__ = 8;

    public esriGDICommentMaskLayerBeforeClipping() {
    }
}
