/*
 * Contract for a height-based point classification run, made of one classify() action with no
 * arguments, two boolean getters and many void setters. Because classify() takes no arguments,
 * every input it works from has to be supplied through setter calls first. isCalculateStats and
 * isKeepPyramidInSync are the only read-back members, paired by name with setCalculateStats and
 * setKeepPyramidInSync. Every member declares IOException and AutomationException, so callers must
 * handle both, even around simple setters.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasHeightClassification extends Serializable {
    public static final int IID27642577_c053_4816_b25e_c04c68a61996 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "27642577-c053-4816-b25e-c04c68a61996";

    /**
     * Takes nothing and returns nothing; area of interest, thresholds, files and cancel tracking
     * can only come from earlier setter calls on the same object.
     */
    public abstract void classify() throws IOException, AutomationException;

    public abstract boolean isCalculateStats() throws IOException, AutomationException;

    public abstract boolean isKeepPyramidInSync() throws IOException, AutomationException;

    public abstract void setAreaOfInterestByRef(IGeometry areaOfInterest) throws IOException, AutomationException;

    public abstract void setCalculateStats(boolean calculateStats) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setGroundPointSelectionMethod(int method) throws IOException, AutomationException;

    public abstract void setGroundPointsThinningFactor(double factor) throws IOException, AutomationException;

    public abstract void setGroundWindowSizeInMeters(double size) throws IOException, AutomationException;

    /**
     * Breaks and codes arrive as two separate arrays; nothing in the signature ties their lengths
     * or order together, so keeping them aligned is the caller's job.
     */
    public abstract void setHeightBreaksAndClassCodes(IDoubleArray breaks, ILongArray codes) throws IOException, AutomationException;

    /**
     * The boolean switches the option and the double carries its threshold; the unit is given only
     * by the parameter name, and the low-noise setter below has the same shape.
     */
    public abstract void setHighNoiseClassificationOption(boolean classifyHighNoise, double minHeightAboveGroundInMeter) throws IOException, AutomationException;

    public abstract void setKeepPyramidInSync(boolean keepInSync) throws IOException, AutomationException;

    public abstract void setLowNoiseClassificationOption(boolean classifyLowNoise, double minDepthBelowGroundInMeter) throws IOException, AutomationException;

    public abstract void setOtherGroundSurfaceByRef(ISurface surface) throws IOException, AutomationException;

    /**
     * Takes the files as an ILongArray of numbers rather than as paths.
     */
    public abstract void setSubFiles(ILongArray lasFiles) throws IOException, AutomationException;

    public abstract void setTempFilePath(String path) throws IOException, AutomationException;

    public abstract void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void setUseOnlyModelKeyPoints(boolean useOnlyModelKeyPoints) throws IOException, AutomationException;
}
