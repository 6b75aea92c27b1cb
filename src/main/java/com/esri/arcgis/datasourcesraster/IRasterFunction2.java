/*
 * Declares further raster function operations. It covers a cache that can be cleared, refreshed
 * and tested for staleness, and a footprint geometry per band index. It also covers file paths for
 * an area of interest with a caller-supplied IStringArray, a processing cost, an active flag, and
 * an int of invalid dataset properties with its setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunction2 extends Serializable {
    public static final int IID3eed23e5_6755_3967_aa17_12be59c2fd78 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3eed23e5-6755-3967-aa17-12be59c2fd78";

    public abstract void clearCache(Object dataset) throws IOException, AutomationException;

    public abstract IGeometry computeFootprint(int bandIndex) throws IOException, AutomationException;

    public abstract void getFiles(IGeometry aoi, IStringArray filePaths) throws IOException, AutomationException;

    public abstract int getInvalidDatasetProperties() throws IOException, AutomationException;

    /**
     * Returns nothing and takes a double array instead.
     */
    public abstract void getProcessingCost(double[] cost) throws IOException, AutomationException;

    public abstract boolean isActive() throws IOException, AutomationException;

    public abstract boolean isCacheStale() throws IOException, AutomationException;

    public abstract void refreshCache() throws IOException, AutomationException;

    public abstract void setInvalidDatasetProperties(int properties) throws IOException, AutomationException;
}
