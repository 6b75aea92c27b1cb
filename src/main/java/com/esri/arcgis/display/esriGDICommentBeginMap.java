/*
 * Plain record of eight int fields with no behavior; __CbElements__ of 32 equals their summed
 * width of 8 × 4 bytes, so adding a field changes this total.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginMap implements Serializable {
    public int dSignature;
    public int nVersion;
    public int nDescription;
    public int nPEString;
    public int nViewPort;
    public int nTransform;
    public int nTransformDevice;
    public int nHorizon;
    public static final int __CbElements__ = 32;

    public esriGDICommentBeginMap() {
    }
}
