/*
 * Query contract over a point cloud, covering point-count and spacing estimates, point lookups
 * around a geometry, filtered point enumerations and a statistics call that takes an
 * IRasterDataset. Results come back in three ways: as return values, through the caller's three
 * double arrays in estimatePointSpacing, and through the ILasPointInfo passed to
 * queryLasPointInfo, which itself returns nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointCloud extends Serializable {
    public static final int IID21df3fb0_ab60_3200_b05e_a09a651b47e2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "21df3fb0-ab60-3200-b05e-a09a651b47e2";

    /**
     * The estimate is typed as a double, not as an integer count.
     */
    public abstract double estimatePointCount(IGeometry geom) throws IOException, AutomationException;

    public abstract void estimatePointSpacing(IEnvelope geom, double[] xSpacing, double[] ySpacing, double[] zSpacing) throws IOException, AutomationException;

    public abstract IArray getLasPointInfo(ITrackCancel trackCancel, IGeometry pSearchGeometry, double pSearchRange) throws IOException, AutomationException;

    public abstract IEnumLasPoint getLasPoints(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException;

    /**
     * Same parameters and return type as getLasPoints; only the name tells the two apart.
     */
    public abstract IEnumLasPoint getLasPointsByBudget(ITrackCancel trackCancel, ILasPointFilter pPointFilter, double pXYInset, double pZInset) throws IOException, AutomationException;

    public abstract void lasPointStatsAsRaster(ITrackCancel trackCancel, ILasPointFilter pPointFilter, IRasterDataset statsType, int pCellSize, int pInterpolation) throws IOException, AutomationException;

    public abstract void queryLasPointInfo(int pLasFileIndex, double pRange, ILasPointInfo rtnLasPoint) throws IOException, AutomationException;
}
