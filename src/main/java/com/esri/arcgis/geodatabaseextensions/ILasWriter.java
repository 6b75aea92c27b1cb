/*
 * Declares a point-file writer. init takes the cancel tracker, spatial reference, file name,
 * output switches, version numbers, point format, extra-byte count, and per-axis offsets and scale
 * factors. Points and VLRs are added through object-array methods or their C-style counterparts,
 * and esri_finalize takes save and statistics flags. setEmpty and the setters for id, GUID,
 * software name and temp path each take a single value.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasWriter extends Serializable {
    public static final int IID3ab70c14_75fc_4f66_b511_06192aef160d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3ab70c14-75fc-4f66-b511-06192aef160d";

    /**
     * Each attribute arrives as its own array alongside the IXyzArray of points, with extra bytes
     * passed as one flat byte[].
     */
    public abstract void addPoints(IXyzArray points, ILongArray intensities, ILongArray codes, ILongArray flags, IDoubleArray gps, IRgbArray rgbs, ILongArray nirs, byte[] extraBytes) throws IOException, AutomationException;

    /**
     * Unlike addPoints, this passes the point count and extraByteCount explicitly, and the points
     * and colours come as single _WKSPointZ and _RGB32 arguments.
     */
    public abstract void addPointsCStyle(int count, _WKSPointZ points, int[] intensities, int[] codes, int[] flags, double[] gps, _RGB32 rgbs, int[] nirs, int extraByteCount, byte[] extraBytes) throws IOException, AutomationException;

    public abstract void addVlr(boolean isEvlr, byte[] vlr) throws IOException, AutomationException;

    /**
     * Differs from addVlr only by the explicit length argument.
     */
    public abstract void addVlrCStyle(boolean isEvlr, int length, byte[] vlr) throws IOException, AutomationException;

    public abstract void esri_finalize(boolean saveResult, boolean computeStats) throws IOException, AutomationException;

    /**
     * Offsets and scale factors come one per axis, in x, y, z order.
     */
    public abstract void init(ITrackCancel trackCancel, ISpatialReference spatialRef, String fileName, boolean overWrite, boolean asZlas, boolean rearrange, boolean standardGpsTime, int verMajor, int verMinor, int pointFormat, int extraBytes, double xOffset, double yOffset, double zOffset, double xScaleFactor, double yScaleFactor, double zScaleFactor) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setFileSourceID(int id) throws IOException, AutomationException;

    public abstract void setGUID(IUID guid) throws IOException, AutomationException;

    public abstract void setGeneratingSoftware(String software) throws IOException, AutomationException;

    public abstract void setSystemID(String id) throws IOException, AutomationException;

    public abstract void setTempFilePath(String path) throws IOException, AutomationException;
}
