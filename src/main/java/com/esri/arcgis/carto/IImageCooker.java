/*
 * Declares a tile cache for an IImageServer. It covers connecting to a location, reading and
 * writing tiles by level, row and column, clearing or updating areas, and configuration values for
 * cell size, thread count and a server object name. Clearing and updating take an ITrackCancel,
 * and updates pick their levels from an ILongArray plus an int mode. Any call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageCooker extends Serializable {
    public static final int IIDc254d4a2_97b2_469e_b463_f51811f4b4cf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c254d4a2-97b2-469e-b463-f51811f4b4cf";

    public abstract void clear(IEnvelope extent, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void connect(String location, IImageServer imageServer) throws IOException, AutomationException;

    /**
     * Returns void and fills a caller-supplied String array instead, the same holder pattern the
     * proxies here use for values a call sends back.
     */
    public abstract void getCacheDirectory(String[] cacheDir) throws IOException, AutomationException;

    public abstract double getMaximumImageCellsize() throws IOException, AutomationException;

    public abstract IName getServerObjectName() throws IOException, AutomationException;

    public abstract int getThreadCount() throws IOException, AutomationException;

    /**
     * A tile is addressed by the same level, row and column triple that putTile takes, and its
     * contents are a raw byte array.
     */
    public abstract byte[] getTile(int level, int row, int column) throws IOException, AutomationException;

    public abstract void putTile(int level, int row, int column, byte[] tile) throws IOException, AutomationException;

    public abstract void setMaximumImageCellsize(double cellsize) throws IOException, AutomationException;

    public abstract void setServerObjectNameByRef(IName name) throws IOException, AutomationException;

    public abstract void setThreadCount(int threadCount) throws IOException, AutomationException;

    /**
     * Covers an area given as an envelope; updateByGeometry takes the same arguments except that
     * an arbitrary geometry replaces the envelope.
     */
    public abstract void update(IImageServer imageServer, IEnvelope extent, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void updateByGeometry(IImageServer imageServer, IGeometry geometry, ILongArray levels, int updateMode, ITrackCancel trackCancel) throws IOException, AutomationException;
}
