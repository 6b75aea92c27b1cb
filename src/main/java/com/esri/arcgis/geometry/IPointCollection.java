/*
 * Declares operations over an index-addressed set of points. Callers can count and fetch points
 * and append single points, point arrays or whole collections. Ranges given by a start index and a
 * length can be inserted, replaced, removed or overwritten, and vertices can be enumerated.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection extends Serializable {
    public static final int IIDde08a214_4fc2_11d1_834e_0000f8775be9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "de08a214-4fc2-11d1-834e-0000f8775be9";

    /**
     * before and after are typed Object rather than int.
     */
    public abstract void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException;

    public abstract void addPointCollection(IPointCollection points) throws IOException, AutomationException;

    /**
     * pointArray is a single IPoint paired with a length, unlike getPoints in IPointCollection4,
     * which takes an IPoint array.
     */
    public abstract void addPoints(int length, IPoint pointArray) throws IOException, AutomationException;

    public abstract IEnumVertex getEnumVertices() throws IOException, AutomationException;

    public abstract IPoint getPoint(int index) throws IOException, AutomationException;

    public abstract int getPointCount() throws IOException, AutomationException;

    public abstract void insertPointCollection(int start, IPointCollection points) throws IOException, AutomationException;

    public abstract void insertPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException;

    /**
     * Takes a caller-supplied IPoint and returns nothing, whereas getPoint returns an IPoint.
     */
    public abstract void queryPoint(int index, IPoint pointToReturn) throws IOException, AutomationException;

    public abstract void queryPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException;

    public abstract void removePoints(int start, int length) throws IOException, AutomationException;

    /**
     * startIndex and replaceLength mark the range that points replaces.
     */
    public abstract void replacePointCollection(int startIndex, int replaceLength, IPointCollection points) throws IOException, AutomationException;

    /**
     * The only method in this interface that takes a part index, placed ahead of the point index.
     */
    public abstract void replacePoints(int fromPartIndex, int fromIndex, int replaceLength, IPoint replacementArray) throws IOException, AutomationException;

    public abstract void setPointCollection(IPointCollection points) throws IOException, AutomationException;

    public abstract void setPoints(int length, IPoint pointArray) throws IOException, AutomationException;

    public abstract void updatePoint(int index, IPoint point) throws IOException, AutomationException;
}
