/*
 * Declares editing operations on a terrain. They add and remove data sources and pyramid levels,
 * add, delete and replace data within an envelope for an indexed source, adjust a level's scale or
 * resolution bounds, and build the terrain. Long-running calls take an ITrackCancel so a caller
 * can follow or stop them.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit extends Serializable {
    public static final int IIDb2266484_5f80_3de4_8e5b_a72b372426bd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b2266484-5f80-3de4-8e5b-a72b372426bd";

    public abstract void addDataSource(ITerrainDataSource terrainDataSource) throws IOException, AutomationException;

    public abstract void addDataSourceData(int index, IEnvelope envelope, IFeatureClass sourceFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void addPyramidLevel(ITerrainPyramidLevel terrainPyramidLevel) throws IOException, AutomationException;

    public abstract void build(ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void changeMaxScale(int index, int maximumScale) throws IOException, AutomationException;

    /**
     * The bounds arrive as two separate doubles; nothing at this level checks that the minimum
     * does not exceed the maximum.
     */
    public abstract void changeResolutionBounds(int index, double minimumResolution, double maximumResolution) throws IOException, AutomationException;

    public abstract void deleteDataSourceData(int index, IEnvelope envelope, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract void removeDataSource(int index) throws IOException, AutomationException;

    public abstract void removePyramidLevel(int index) throws IOException, AutomationException;

    /**
     * Follows the argument order of addDataSourceData (index, envelope, feature class, track
     * cancel), with the feature class parameter named x.
     */
    public abstract void replaceDataSourceData(int index, IEnvelope polygonEnvelope, IFeatureClass x, ITrackCancel trackCancel) throws IOException, AutomationException;
}
