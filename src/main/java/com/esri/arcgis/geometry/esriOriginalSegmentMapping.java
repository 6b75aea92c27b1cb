/*
 * Serializable record pairing a segment reference with three int values; all fields are public,
 * and the empty constructor sets none of them.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class esriOriginalSegmentMapping implements Serializable {
    public ISegment m_pSegment;
    public int m_iPart;
    public int m_iDenseVertex;
    public int m_cDenseSegments;
    public static final int __CbElements__ = 20;

    public esriOriginalSegmentMapping() {
    }
}
