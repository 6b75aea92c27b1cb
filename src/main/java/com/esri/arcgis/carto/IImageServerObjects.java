/*
 * Declares accessors for the raster objects behind an image server: a mosaic dataset, a raster and
 * a raster dataset. Each is returned as an interface reference through COM, and each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerObjects extends Serializable {
    public static final int IIDfb9175a6_fb48_379f_8307_c7fe48f85f49 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fb9175a6-fb48-379f-8307-c7fe48f85f49";

    public abstract IMosaicDataset getMosaicDataset() throws IOException, AutomationException;

    public abstract IRaster getRaster() throws IOException, AutomationException;

    public abstract IRasterDataset getRasterDataset() throws IOException, AutomationException;
}
