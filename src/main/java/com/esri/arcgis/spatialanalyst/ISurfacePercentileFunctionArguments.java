/*
 * Declares the argument holder for a surface percentile function as getter and setter pairs. The
 * neighborhood distances, device ID and task count are ints, and the increment and factors are
 * doubles. Two flags are booleans read through is methods. The raster, analysis mask and output
 * scale raster are Object values set through ByRef setters.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfacePercentileFunctionArguments extends Serializable {
    public static final int IID3cf9a168_2f9e_4f98_90ea_e1a4023224b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3cf9a168-2f9e-4f98-90ea-e1a4023224b0";

    public abstract Object getAnalysisMask() throws IOException, AutomationException;

    public abstract double getBaseDistanceIncrement() throws IOException, AutomationException;

    public abstract int getDeviceID() throws IOException, AutomationException;

    /**
     * The minimum and maximum neighborhood distances are separate ints, and this interface states
     * no order between them.
     */
    public abstract int getMaximumNeighborhoodDistance() throws IOException, AutomationException;

    public abstract int getMinimumNeighborhoodDistance() throws IOException, AutomationException;

    public abstract double getNonlinearityFactor() throws IOException, AutomationException;

    /**
     * Returns Object even for the output scale raster, so callers cast the result themselves.
     */
    public abstract Object getOutputScaleRaster() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract double getScaleFactorPerCell() throws IOException, AutomationException;

    /**
     * The task count is an int with no range stated here, so zero or negative values compile.
     */
    public abstract int getTaskCount() throws IOException, AutomationException;

    public abstract boolean isCalculateScale() throws IOException, AutomationException;

    /**
     * The interface links this flag to the device ID only through their names.
     */
    public abstract boolean isUseGPU() throws IOException, AutomationException;

    public abstract void setAnalysisMaskByRef(Object analysisMask) throws IOException, AutomationException;

    public abstract void setBaseDistanceIncrement(double increment) throws IOException, AutomationException;

    public abstract void setCalculateScale(boolean calculateScale) throws IOException, AutomationException;

    public abstract void setDeviceID(int deviceId) throws IOException, AutomationException;

    public abstract void setMaximumNeighborhoodDistance(int distance) throws IOException, AutomationException;

    public abstract void setMinimumNeighborhoodDistance(int distance) throws IOException, AutomationException;

    public abstract void setNonlinearityFactor(double factor) throws IOException, AutomationException;

    public abstract void setOutputScaleRasterByRef(Object outputRaster) throws IOException, AutomationException;

    public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;

    public abstract void setScaleFactorPerCell(double scaleFactor) throws IOException, AutomationException;

    public abstract void setTaskCount(int taskCount) throws IOException, AutomationException;

    public abstract void setUseGPU(boolean useGpu) throws IOException, AutomationException;
}
