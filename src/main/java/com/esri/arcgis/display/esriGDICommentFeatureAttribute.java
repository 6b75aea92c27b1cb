/*
 * Plain record of five int fields with no behavior; __CbElements__ of 20 equals their summed width
 * of 5 × 4 bytes.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentFeatureAttribute implements Serializable {
    public int dSignature;
    public int nVersion;
    public int fieldType;
    public int nAliasLen;
    public int nValueLen;
    public static final int __CbElements__ = 20;

    public esriGDICommentFeatureAttribute() {
    }
}
