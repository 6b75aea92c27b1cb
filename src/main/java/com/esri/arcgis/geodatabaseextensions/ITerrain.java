/*
 * Declares read and extraction operations on a terrain that belongs to a feature dataset. These
 * cover indexed access to data sources and pyramid levels with their counts, size and tile
 * measures, dirty-state and validity checks, tile information and creation of a dynamic surface.
 * Each indexed getter comes with a count method that bounds the index.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrain extends Serializable {
    public static final int IID22667d4f_98d5_383b_b453_4fb361019e93 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22667d4f-98d5-383b-b453-4fb361019e93";

    public abstract IDynamicSurface createDynamicSurface() throws IOException, AutomationException;

    /**
     * Copies features from the indexed embedded source into the given feature class within the
     * envelope at the sampling factor, and reports progress through trackCancel.
     */
    public abstract void extractFromEmbeddedDataSource(int index, IFeatureClass featureClass, IEnvelope envelope, double samplingFactor, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract ITerrainDataSource getDataSource(int index) throws IOException, AutomationException;

    public abstract int getDataSourceCount() throws IOException, AutomationException;

    public abstract IEnumEnvelope getDirtyTiles() throws IOException, AutomationException;

    public abstract IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract int getMaxOverviewTerrainPoints() throws IOException, AutomationException;

    public abstract int getMaxPointsPerShape() throws IOException, AutomationException;

    /**
     * Returns a double rather than an int, so the count is not capped at the int range.
     */
    public abstract double getPointCount(IEnvelope envelope, double samplingFactor) throws IOException, AutomationException;

    public abstract ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException;

    public abstract int getPyramidLevelCount() throws IOException, AutomationException;

    public abstract int getPyramidType() throws IOException, AutomationException;

    public abstract double getSize() throws IOException, AutomationException;

    public abstract double getTileSize() throws IOException, AutomationException;

    public abstract boolean isDirty() throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    /**
     * All nine parameters are arrays, so one call can return several values through them; the
     * caller supplies the arrays and reads them after the call.
     */
    public abstract void queryTileInfo(int[] env, int[] maxLevel, int[] minLevel, int[] tileTypes, double[] blockSizes, double[] originLevels, double[] countLevels, int[] meanResolutionList, int[] levelCounts) throws IOException, AutomationException;
}
