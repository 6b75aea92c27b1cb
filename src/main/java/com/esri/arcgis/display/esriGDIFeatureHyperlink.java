/*
 * Plain record of three int fields with no behavior; __CbElements__ 12 equals 3 × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDIFeatureHyperlink implements Serializable {
    public int dSignature;
    public int nVersion;
    public int nURLLen;
    public static final int __CbElements__ = 12;

    public esriGDIFeatureHyperlink() {
    }
}
