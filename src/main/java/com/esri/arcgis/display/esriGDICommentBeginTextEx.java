/*
 * Plain record that nests an esriGDICommentBeginText and adds a short, four doubles and an int. It
 * has no behavior, and beginText stays null until a caller assigns it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class esriGDICommentBeginTextEx implements Serializable {
    public esriGDICommentBeginText beginText;
    public short kerningOption;
    public double trackingVal;
    public double charWidthScale;
    public double interwordSpace;
    public double lineLeading;
    public int dwnChars;
    public static final int __CbElements__ = 46;

    public esriGDICommentBeginTextEx() {
    }
}
