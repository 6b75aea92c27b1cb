/*
 * Declares index-based editing of an ordered run of segments: appending, inserting, replacing,
 * removing and querying ranges given by a start index and a length, plus enumerators and setters
 * that build the whole run from a circle or an envelope. Every method declares IOException and
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentCollection extends Serializable {
    public static final int IID1b00496e_3248_3860_a72a_bfe1169a3c85 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b00496e-3248-3860-a72a-bfe1169a3c85";

    /**
     * before and after are typed Object, so the signature puts no type limit on them; segment is
     * the only typed input.
     */
    public abstract void addSegment(ISegment segment, Object before, Object after) throws IOException, AutomationException;

    public abstract void addSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException;

    public abstract void addSegments(int length, ISegment segmentArray) throws IOException, AutomationException;

    public abstract IEnumCurve getEnumCurve() throws IOException, AutomationException;

    public abstract IEnumSegment getEnumSegments() throws IOException, AutomationException;

    /**
     * Takes the geometry to index and returns the same enumerator type as getEnumSegments.
     */
    public abstract IEnumSegment getIndexedEnumSegments(IGeometry geometryToIndex) throws IOException, AutomationException;

    public abstract ISegment getSegment(int index) throws IOException, AutomationException;

    public abstract int getSegmentCount() throws IOException, AutomationException;

    /**
     * Returns void, so the answer can reach the caller only through the boolean array passed in.
     */
    public abstract void hasNonLinearSegments(boolean[] isNonLinear) throws IOException, AutomationException;

    public abstract void insertSegmentCollection(int start, ISegmentCollection segmentCollection) throws IOException, AutomationException;

    public abstract void insertSegmentCollectionEx(int start, int replaceLength, int insertLength, ISegmentCollection segmentCollection) throws IOException, AutomationException;

    public abstract void insertSegments(int start, int length, ISegment segmentArray) throws IOException, AutomationException;

    /**
     * Returns void; any segments produced can come back only through the caller's segmentArray.
     */
    public abstract void querySegments(int start, int length, ISegment[] segmentArray) throws IOException, AutomationException;

    public abstract void removeSegments(int start, int length, boolean replaceNonLinearWithLines) throws IOException, AutomationException;

    public abstract void replaceSegmentCollection(int start, int replaceLength, ISegmentCollection segmentColletion) throws IOException, AutomationException;

    public abstract void replaceSegments(int start, int replaceLength, int insertLength, ISegment segmentArray) throws IOException, AutomationException;

    public abstract void segmentsChanged() throws IOException, AutomationException;

    /**
     * setCircle and setRectangle take a whole shape rather than segments, and are the only methods
     * here using IPoint or IEnvelope.
     */
    public abstract void setCircle(IPoint centerPoint, double radius) throws IOException, AutomationException;

    public abstract void setRectangle(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException;

    public abstract void setSegments(int length, ISegment segmentArray) throws IOException, AutomationException;
}
