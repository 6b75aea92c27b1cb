/*
 * Extends the tiled image contract with two operations: generating a cache description for a given
 * spatial reference, and fetching a tile that adds a slice index to level, row and column.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiledImageServer2 extends ITiledImageServer, Serializable {
    public static final int IID3086e041_214b_4510_b3e4_bc8e009dffbc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3086e041-214b-4510-b3e4-bc8e009dffbc";

    public abstract ICacheDescriptionInfo generateCacheInfo(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract byte[] getTile(int level, int row, int column, int slice) throws IOException, AutomationException;
}
