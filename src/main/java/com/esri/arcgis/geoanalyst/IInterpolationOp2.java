/*
 * Declares two interpolators. naturalNeighbor maps a point dataset to an IGeoDataset, and
 * topoToRasterByFile takes an inFile string plus two feature class arrays and returns an
 * IRasterDataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp2 extends Serializable {
    public static final int IID3aa3c487_22c6_3723_b8b1_4323e906cd29 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3aa3c487-22c6-3723-b8b1-4323e906cd29";

    public abstract IGeoDataset naturalNeighbor(IGeoDataset inPoints) throws IOException, AutomationException;

    public abstract IRasterDataset topoToRasterByFile(String inFile, IFeatureClass[] inputFeatures, IFeatureClass[] waterBodies) throws IOException, AutomationException;
}
