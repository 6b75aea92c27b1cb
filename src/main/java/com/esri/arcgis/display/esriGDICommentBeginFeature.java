/*
 * Plain record of three int fields with no behavior; __CbElements__ is 12, their summed width of 3
 * × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginFeature implements Serializable {
    public int dSignature;
    public int nVersion;
    public int nDisplayFieldLen;
    public static final int __CbElements__ = 12;

    public esriGDICommentBeginFeature() {
    }
}
