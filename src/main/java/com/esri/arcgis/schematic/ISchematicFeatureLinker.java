/*
 * Maps between schematic elements, passed as INgElement or INgElements, and geodatabase features
 * in both directions. Element-to-feature lookups return either an IEnumFeature or, when an IMap is
 * given, an IEnumSchematicMapLayerFeature; feature-to-element lookups return INgElements, with or
 * without an ILayer argument. Each batch method takes several inputs at once plus an ITrackCancel,
 * while the single-item methods take none.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureLinker extends Serializable {
    public static final int IID1466b053_e028_40c4_8167_b9389ec03a6d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1466b053-e028-40c4-8167-b9389ec03a6d";

    public abstract IEnumFeature findFeaturesFromNgElement(INgElement ngElement) throws IOException, AutomationException;

    public abstract IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElement(INgElement ngElement, IMap map) throws IOException, AutomationException;

    public abstract IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElements(INgElements ngElements, IMap map, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract INgElements findNgElementsFromFeature(IFeature feature) throws IOException, AutomationException;

    public abstract INgElements findNgElementsInLayerFromFeature(IFeature feature, ILayer layer) throws IOException, AutomationException;

    public abstract INgElements findNgElementsInLayerFromFeatures(IEnumFeature enumFeature, ILayer layer, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
