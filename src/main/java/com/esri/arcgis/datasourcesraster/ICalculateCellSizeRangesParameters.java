/*
 * Declares eight read-write settings for a cell-size range calculation: five boolean switches that
 * choose what to calculate or update, and three doubles for a tolerance and two factors. Every
 * accessor may throw IOException or AutomationException, so even reading a simple flag is a call
 * that can fail.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalculateCellSizeRangesParameters extends Serializable {
    public static final int IID6b9ceb1d_7c5f_4de3_a1a8_843851fa1904 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904";

    /**
     * The signatures give the doubles no range or unit, and the interface does not reject
     * negative, zero or NaN values.
     */
    public abstract double getCellSizeClusterTolerance() throws IOException, AutomationException;

    public abstract double getMaxOverviewFactor() throws IOException, AutomationException;

    public abstract double getMaxRangeFactor() throws IOException, AutomationException;

    /**
     * The boolean getters use the is-prefix bean convention, so each boolean setter pairs with an
     * is... method rather than a get... method.
     */
    public abstract boolean isCalculateLevels() throws IOException, AutomationException;

    public abstract boolean isCalculateMosaicCellSizes() throws IOException, AutomationException;

    public abstract boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException;

    public abstract boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException;

    public abstract boolean isUpdateMissingValuesOnly() throws IOException, AutomationException;

    public abstract void setCalculateLevels(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setCalculateMosaicCellSizes(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setCalculateRasterMaxCellSizes(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setCalculateRasterMinCellSizes(boolean paramBoolean) throws IOException, AutomationException;

    /**
     * The three double setters are independent of one another and of the flags, so the interface
     * does not tie any factor to a particular flag.
     */
    public abstract void setCellSizeClusterTolerance(double paramDouble) throws IOException, AutomationException;

    public abstract void setMaxOverviewFactor(double paramDouble) throws IOException, AutomationException;

    public abstract void setMaxRangeFactor(double paramDouble) throws IOException, AutomationException;

    public abstract void setUpdateMissingValuesOnly(boolean paramBoolean) throws IOException, AutomationException;
}
