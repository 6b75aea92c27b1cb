/*
 * Extends IGeoProcessorSettings2 with a boolean getter and setter whose names tie them to building
 * statistics and an attribute table for temporary rasters. Both methods can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorSettings3 extends IGeoProcessorSettings2, Serializable {
    public static final int IID92260fd3_c96b_43d8_8c93_0cbdc292c070 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "92260fd3-c96b-43d8-8c93-0cbdc292c070";

    public abstract boolean isBuildStatsAndRATForTempRaster() throws IOException, AutomationException;

    public abstract void setBuildStatsAndRATForTempRaster(boolean buildRAT) throws IOException, AutomationException;
}
