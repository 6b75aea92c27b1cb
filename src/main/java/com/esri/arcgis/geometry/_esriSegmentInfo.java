/*
 * Serializable holder for three int indices, a last-in-part flag and a segment reference; its
 * public fields start at zero, false and null.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class _esriSegmentInfo implements Serializable {
    public int iPart;
    public int iRelSegment;
    public int iAbsSegment;
    public boolean bLastInPart;
    public ISegment pSegment;
    public static final int __CbElements__ = 22;

    public _esriSegmentInfo() {
    }
}
