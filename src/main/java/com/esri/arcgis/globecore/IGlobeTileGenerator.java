/*
 * Declares a tile generator for globe layers, with every call able to throw IOException or
 * AutomationException. generateTiles, updateTiles and deleteTiles each take an IGlobeServer, an
 * int layer ID, an IEnvelope extent, a minLOD and maxLOD pair, and an ITrackCancel. Single tiles
 * are addressed by face, level, row and column. Display, layer and layer properties are set
 * through ByRef setters and read back through plain getters, and the tile-count limit is a
 * read-write int.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeTileGenerator extends Serializable {
    public static final int IIDe2318a63_2434_49ae_8535_985948cdeb28 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e2318a63-2434-49ae-8535-985948cdeb28";

    public abstract void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker) throws IOException, AutomationException;

    public abstract void exit() throws IOException, AutomationException;

    public abstract void generateConfigFiles() throws IOException, AutomationException;

    public abstract byte[] generateTile(int face, int level, int row, int column) throws IOException, AutomationException;

    public abstract void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker) throws IOException, AutomationException;

    public abstract IGlobeDisplay getDisplay() throws IOException, AutomationException;

    public abstract ILayer getLayer() throws IOException, AutomationException;

    public abstract IGlobeLayerProperties getLayerProperties() throws IOException, AutomationException;

    public abstract int getMaxTileCount() throws IOException, AutomationException;

    public abstract void putTilePosition(int face, int level, int row, int column) throws IOException, AutomationException;

    /**
     * The four int arrays act as out-parameters, in the same face, level, row and column order
     * that putTilePosition takes.
     */
    public abstract void queryTilePosition(int[] pFace, int[] pLevel, int[] pRow, int[] pColumn) throws IOException, AutomationException;

    public abstract void setDisplayByRef(IGlobeDisplay ppDisplay) throws IOException, AutomationException;

    public abstract void setLayerByRef(ILayer ppLayer) throws IOException, AutomationException;

    public abstract void setLayerPropertiesByRef(IGlobeLayerProperties ppProps) throws IOException, AutomationException;

    public abstract void setMaxTileCount(int pNumTiles) throws IOException, AutomationException;

    /**
     * Takes the same arguments as generateTiles and deleteTiles, with an int updateMode inserted
     * before the cancel tracker.
     */
    public abstract void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker) throws IOException, AutomationException;
}
