/*
 * Declares hydrology operations on rasters, and every one returns a new IGeoDataset. Most take an
 * IGeoDataset named directionRaster. fill and flowDirection take a surfaceRaster instead, and
 * snapPourPoint takes an accumulationRaster.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHydrologyOp extends Serializable {
    public static final int IID768f40da_de80_11d3_9f8a_00c04f8ef00e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "768f40da-de80-11d3-9f8a-00c04f8ef00e";

    public abstract IGeoDataset basin(IGeoDataset directionRaster) throws IOException, AutomationException;

    /**
     * zLimit is an untyped Object, so a number, a dataset or null all compile.
     */
    public abstract IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit) throws IOException, AutomationException;

    /**
     * weightRaster is Object rather than IGeoDataset, unlike directionRaster, so the compiler
     * accepts any value for it.
     */
    public abstract IGeoDataset flowAccumulation(IGeoDataset directionRaster, Object weightRaster) throws IOException, AutomationException;

    public abstract IGeoDataset flowDirection(IGeoDataset surfaceRaster, boolean createDrop, boolean forceFlowAtEdge) throws IOException, AutomationException;

    public abstract IGeoDataset flowLength(IGeoDataset directionRaster, boolean downStream, Object weightRaster) throws IOException, AutomationException;

    public abstract IGeoDataset sink(IGeoDataset directionRaster) throws IOException, AutomationException;

    public abstract IGeoDataset snapPourPoint(IGeoDataset sourceDataset, IGeoDataset accumulationRaster, double snapDistance) throws IOException, AutomationException;

    /**
     * streamLink, streamOrder and streamToFeature all take streamRaster first and directionRaster
     * second. Both have the same type, so swapped arguments compile without warning.
     */
    public abstract IGeoDataset streamLink(IGeoDataset streamRaster, IGeoDataset directionRaster) throws IOException, AutomationException;

    public abstract IGeoDataset streamOrder(IGeoDataset streamRaster, IGeoDataset directionRaster, int orderType) throws IOException, AutomationException;

    public abstract IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset directionRaster, boolean performWeeding) throws IOException, AutomationException;

    /**
     * Takes directionRaster first and sourceDataset second, whereas snapPourPoint puts
     * sourceDataset first.
     */
    public abstract IGeoDataset watershed(IGeoDataset directionRaster, IGeoDataset sourceDataset) throws IOException, AutomationException;
}
