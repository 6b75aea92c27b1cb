/*
 * Declares raster generalization operations. Each takes an input IGeoDataset and returns a new
 * IGeoDataset, steered by int codes, counts, boolean switches and a few untyped Object options.
 * Each declares IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeneralizeOp extends Serializable {
    public static final int IID273774e8_ead9_11d3_9f93_00c04f8ef00e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "273774e8-ead9-11d3-9f93-00c04f8ef00e";

    /**
     * cellFactor is a plain int, and aggregationType is an int code for which this interface
     * defines no constants. The meaning of each value therefore rests with the implementation.
     */
    public abstract IGeoDataset aggregate(IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData) throws IOException, AutomationException;

    public abstract IGeoDataset boundaryClean(IGeoDataset raster, int sortType, boolean runTwice) throws IOException, AutomationException;

    /**
     * expand and shrink have the same parameter list, an int cell count and an Object zoneList. A
     * call made to the wrong one of the two still compiles.
     */
    public abstract IGeoDataset expand(IGeoDataset raster, int numberCells, Object zoneList) throws IOException, AutomationException;

    public abstract IGeoDataset majorityFilter(IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority) throws IOException, AutomationException;

    public abstract IGeoDataset nibble(IGeoDataset raster, IGeoDataset maskRaster, boolean useNoData) throws IOException, AutomationException;

    public abstract IGeoDataset regionGroup(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue) throws IOException, AutomationException;

    public abstract IGeoDataset resample(IGeoDataset raster, double newCellSize, int resampleType) throws IOException, AutomationException;

    public abstract IGeoDataset shrink(IGeoDataset raster, int numberCells, Object zoneList) throws IOException, AutomationException;

    public abstract IGeoDataset thin(IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness) throws IOException, AutomationException;
}
