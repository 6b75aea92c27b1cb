/*
 * Declares five conversions between raster and feature data on geodatasets. Each takes a target
 * workspace and a name and returns the produced dataset, typed as IGeoDataset except for
 * toRasterDataset, which returns an IRasterDataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionOp extends Serializable {
    public static final int IID3297e9ca_93a1_11d2_9f33_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7";

    /**
     * minDangle is an untyped Object, unlike the two boolean options before it.
     */
    public abstract IGeoDataset rasterDataToLineFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean zeroAsBackground, boolean weeding, Object minDangle) throws IOException, AutomationException;

    public abstract IGeoDataset rasterDataToPointFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name) throws IOException, AutomationException;

    public abstract IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean weeding) throws IOException, AutomationException;

    /**
     * The geometry type is passed as a plain int code; this interface defines no constants for it.
     */
    public abstract IGeoDataset toFeatureData(IGeoDataset dataset, int geometryType, IWorkspace pWorkspace, String name) throws IOException, AutomationException;

    /**
     * rasterFormat is a free String, so its accepted values are not checked at the Java level.
     */
    public abstract IRasterDataset toRasterDataset(IGeoDataset dataset, String rasterFormat, IWorkspace pWorkspace, String name) throws IOException, AutomationException;
}
