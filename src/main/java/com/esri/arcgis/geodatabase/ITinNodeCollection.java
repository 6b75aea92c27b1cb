/*
 * Declares three remote calls on a node collection, each able to throw IOException or
 * AutomationException. The first takes a feature class, a filter, a polygon and two strings and
 * returns nothing, and the other two each take an int and return an IPolygon.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeCollection extends Serializable {
    public static final int IID1bde78d9_3fc1_34e8_9c73_f53cf16ad9b4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1bde78d9-3fc1-34e8-9c73-f53cf16ad9b4";

    public abstract void convertToVoronoiRegions(IFeatureClass paramIFeatureClass, ITinFilter paramITinFilter, IPolygon paramIPolygon, String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract IPolygon getVoronoiRegion(int paramInt, IPolygon paramIPolygon) throws IOException, AutomationException;

    public abstract IPolygon getVoronoiRegionNoClip(int paramInt) throws IOException, AutomationException;
}
