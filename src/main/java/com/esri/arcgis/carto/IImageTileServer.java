/*
 * Declares a tile server over a cache: attach names the cache, generateTiles fills it for an
 * extent between two levels under a cancel tracker, and getTile returns one tile's bytes by
 * partition, level, row and column.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageTileServer extends Serializable {
    public static final int IIDbf6fd52d_b487_43b8_9d02_37bf4c4a7c94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bf6fd52d-b487-43b8-9d02-37bf4c4a7c94";

    public abstract void attach(String cache) throws IOException, AutomationException;

    public abstract void generateTiles(IEnvelope extent, int minLod, int maxLod, ITrackCancel cancelTracker) throws IOException, AutomationException;

    /**
     * Four ints locate a tile, and its bytes come back as one byte array.
     */
    public abstract byte[] getTile(int partition, int level, int row, int column) throws IOException, AutomationException;
}
