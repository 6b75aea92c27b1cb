/*
 * Declares bulk point access using _WKSPointZ structures and IPoint arrays. The add, insert and
 * set methods take a length and one _WKSPointZ, while query and getPoints take arrays.
 * getIndexedEnumVertices returns an IEnumVertex for a given geometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointCollection4 extends Serializable {
    public static final int IID1d703b18_cc32_3c10_8789_e2f3bed8a69f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d703b18-cc32-3c10-8789-e2f3bed8a69f";

    public abstract void addWKSPointZs(int length, _WKSPointZ pointArray) throws IOException, AutomationException;

    public abstract IEnumVertex getIndexedEnumVertices(IGeometry geometryToIndex) throws IOException, AutomationException;

    public abstract void getPoints(int startPoint, int pointCount, IPoint[] pointArray) throws IOException, AutomationException;

    public abstract void insertWKSPointZs(int start, int length, _WKSPointZ pointArray) throws IOException, AutomationException;

    /**
     * The only _WKSPointZ method whose point parameter is an array rather than a single structure.
     */
    public abstract void queryWKSPointZs(int start, int length, _WKSPointZ[] pointArray) throws IOException, AutomationException;

    public abstract void setWKSPointZs(int length, _WKSPointZ pointArray) throws IOException, AutomationException;
}
