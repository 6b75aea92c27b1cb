/*
 * Declares paired get and set methods for raster analysis storage settings. These are compression
 * type, JPEG quality, configuration keyword, domains held as a spatial reference, ignored value,
 * maximum error, mosaic type, pyramid level and resample type, tile height and width, x and y skip
 * factors, and three on/off flags. Each of the 16 settings has exactly one getter and one setter.
 * The boolean settings are read through is-prefixed getters. The domains setter is a ByRef variant
 * that takes an ISpatialReference.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisGDBEnvironment extends Serializable {
    public static final int IID1dc544b8_1a01_31b8_92be_8319382b5858 = 1;
    public static final int xxDummy = 0;
    /**
     * The implementing proxy passes this same id string to Dispatch and to InterfaceDesc.
     */
    public static final String IID = "1dc544b8-1a01-31b8-92be-8319382b5858";

    /**
     * Compression, mosaic and pyramid resample types are plain ints with no enum type in this
     * interface.
     */
    public abstract int getCompressionType() throws IOException, AutomationException;

    public abstract String getConfigurationKeyword() throws IOException, AutomationException;

    /**
     * Returns a spatial reference; the matching setter is setGDBDomainsByRef.
     */
    public abstract ISpatialReference getGDBDomains() throws IOException, AutomationException;

    /**
     * The ignored value is typed String rather than numeric, and setIgnoredValue takes the same
     * type.
     */
    public abstract String getIgnoredValue() throws IOException, AutomationException;

    public abstract int getJpegQuality() throws IOException, AutomationException;

    /**
     * The only double-valued setting; setMaxError takes a double as well.
     */
    public abstract double getMaxError() throws IOException, AutomationException;

    public abstract int getMosaicType() throws IOException, AutomationException;

    public abstract int getPyramidLevel() throws IOException, AutomationException;

    public abstract int getPyramidResampleType() throws IOException, AutomationException;

    /**
     * The tile size and the skip factors are separate int settings for each axis.
     */
    public abstract int getTileHeight() throws IOException, AutomationException;

    public abstract int getTileWidth() throws IOException, AutomationException;

    public abstract int getXSkipFactor() throws IOException, AutomationException;

    public abstract int getYSkipFactor() throws IOException, AutomationException;

    /**
     * Read with is-prefixed getters and written with the matching set methods taking a boolean.
     */
    public abstract boolean isBuildPyramid() throws IOException, AutomationException;

    public abstract boolean isCalculateStatistics() throws IOException, AutomationException;

    public abstract boolean isGlobeOptimized() throws IOException, AutomationException;

    public abstract void setBuildPyramid(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setCalculateStatistics(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setCompressionType(int paramInt) throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String paramString) throws IOException, AutomationException;

    public abstract void setGDBDomainsByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException;

    public abstract void setGlobeOptimized(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setIgnoredValue(String paramString) throws IOException, AutomationException;

    public abstract void setJpegQuality(int paramInt) throws IOException, AutomationException;

    public abstract void setMaxError(double paramDouble) throws IOException, AutomationException;

    public abstract void setMosaicType(int paramInt) throws IOException, AutomationException;

    public abstract void setPyramidLevel(int paramInt) throws IOException, AutomationException;

    public abstract void setPyramidResampleType(int paramInt) throws IOException, AutomationException;

    public abstract void setTileHeight(int paramInt) throws IOException, AutomationException;

    public abstract void setTileWidth(int paramInt) throws IOException, AutomationException;

    public abstract void setXSkipFactor(int paramInt) throws IOException, AutomationException;

    public abstract void setYSkipFactor(int paramInt) throws IOException, AutomationException;
}
