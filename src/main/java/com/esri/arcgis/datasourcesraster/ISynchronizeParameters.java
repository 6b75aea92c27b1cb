/*
 * Collects the options for a synchronize operation: flags for building pyramids and thumbnails,
 * computing statistics, removing invalid items, resetting visibility and syncing only stale items,
 * numeric limits on pyramid level, cell size, densification and minimum rows and columns, a
 * default spatial reference, and the thumbnail builder to use. Every option has a matching setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizeParameters extends Serializable {
    public static final int IID241b22c3_75ef_468b_a4a3_758fd9da08df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "241b22c3-75ef-468b-a4a3-758fd9da08df";

    public abstract ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException;

    public abstract double getDensificationFactor() throws IOException, AutomationException;

    public abstract double getMaximumHighCellSize() throws IOException, AutomationException;

    public abstract int getMaximumPyramidLevel() throws IOException, AutomationException;

    public abstract int getMinimumColumns() throws IOException, AutomationException;

    public abstract int getMinimumRows() throws IOException, AutomationException;

    /**
     * Returns an IRasterThumbnailBuilder, the same type set through setThumbnailBuilderByRef; the
     * isBuildThumbnail flag is a separate setting.
     */
    public abstract IRasterThumbnailBuilder getThumbnailBuilder() throws IOException, AutomationException;

    /**
     * The boolean options use an is prefix for reading and a set prefix for writing.
     */
    public abstract boolean isBuildPyramids() throws IOException, AutomationException;

    public abstract boolean isBuildThumbnail() throws IOException, AutomationException;

    public abstract boolean isComputeStatistics() throws IOException, AutomationException;

    public abstract boolean isRemoveInvalidItems() throws IOException, AutomationException;

    public abstract boolean isResetVisibility() throws IOException, AutomationException;

    public abstract boolean isSyncOnlyStaleItems() throws IOException, AutomationException;

    public abstract void setBuildPyramids(boolean value) throws IOException, AutomationException;

    public abstract void setBuildThumbnail(boolean value) throws IOException, AutomationException;

    public abstract void setComputeStatistics(boolean value) throws IOException, AutomationException;

    /**
     * The spatial reference and the thumbnail builder are assigned by reference through ByRef
     * setters, while the scalar options use ordinary setters.
     */
    public abstract void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void setDensificationFactor(double value) throws IOException, AutomationException;

    public abstract void setMaximumHighCellSize(double value) throws IOException, AutomationException;

    public abstract void setMaximumPyramidLevel(int value) throws IOException, AutomationException;

    public abstract void setMinimumColumns(int value) throws IOException, AutomationException;

    public abstract void setMinimumRows(int value) throws IOException, AutomationException;

    public abstract void setRemoveInvalidItems(boolean value) throws IOException, AutomationException;

    public abstract void setResetVisibility(boolean value) throws IOException, AutomationException;

    public abstract void setSyncOnlyStaleItems(boolean value) throws IOException, AutomationException;

    public abstract void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder) throws IOException, AutomationException;
}
