/*
 * Declares the scene contract: an ordered layer list that can be added to, moved within, deleted
 * from, cleared, counted, read by index or filtered by IUID. It also covers feature selection by
 * shape or by single feature, with a count and clearing. Scene properties include name,
 * description, extent, area of interest, spatial reference, exaggeration factor, default
 * background colour, graphics layers and the scene graph. Several methods return values through
 * array parameters, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScene extends Serializable {
    public static final int IID792af499_a716_394e_bddc_c5cc69007426 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "792af499-a716-394e-bddc-c5cc69007426";

    public abstract void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException;

    /**
     * Takes an IEnumLayer rather than a single layer, with the same autoArrange flag as addLayer.
     */
    public abstract void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException;

    public abstract boolean applies(Object object) throws IOException, AutomationException;

    public abstract void clearLayers() throws IOException, AutomationException;

    public abstract void clearSelection() throws IOException, AutomationException;

    public abstract void delayEvents(boolean delay) throws IOException, AutomationException;

    public abstract void deleteLayer(ILayer layer) throws IOException, AutomationException;

    public abstract ILayer getActiveGraphicsLayer() throws IOException, AutomationException;

    public abstract IEnvelope getAreaOfInterest() throws IOException, AutomationException;

    public abstract IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException;

    /**
     * r, g and b are arrays rather than floats, unlike setDefaultBackgroundColor, so the three
     * components can be handed back to the caller through them.
     */
    public abstract void getDefaultBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract double getExaggerationFactor() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract ISelection getFeatureSelection() throws IOException, AutomationException;

    /**
     * The index is a plain int read alongside getLayerCount, and moveLayer takes its target index
     * in the same int form.
     */
    public abstract ILayer getLayer(int index) throws IOException, AutomationException;

    public abstract int getLayerCount() throws IOException, AutomationException;

    /**
     * recursive is a flag passed with the IUID filter, and the result is an enumeration rather
     * than an array.
     */
    public abstract IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract ISceneGraph getSceneGraph() throws IOException, AutomationException;

    public abstract int getSelectionCount() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    /**
     * The layer to move is given as a reference, not by its current index.
     */
    public abstract void moveLayer(ILayer fromLayer, int newIndex) throws IOException, AutomationException;

    /**
     * allowXYResolutionChange is a boolean array, so its value can be returned to the caller as
     * well as read.
     */
    public abstract void proposeSpatialReference(ISpatialReference spatialReference, boolean[] allowXYResolutionChange) throws IOException, AutomationException;

    public abstract void recalculateExtent() throws IOException, AutomationException;

    public abstract void selectByShape(IGeometry shape, ISelectionEnvironment options, boolean selectFeatures) throws IOException, AutomationException;

    public abstract void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException;

    /**
     * The setters named ByRef pair with getActiveGraphicsLayer, getFeatureSelection and
     * getSpatialReference.
     */
    public abstract void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException;

    public abstract void setAreaOfInterest(IEnvelope pEnvelope) throws IOException, AutomationException;

    /**
     * Takes the colour as three floats, while getDefaultBackgroundColor hands the same three
     * components back through arrays.
     */
    public abstract void setDefaultBackgroundColor(float r, float g, float b) throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract void setExaggerationFactor(double exaggerationFactor) throws IOException, AutomationException;

    public abstract void setFeatureSelectionByRef(ISelection mappedSelection) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    /**
     * maxElevation goes in as a plain double, and exaggerationFactors is a double array the caller
     * allocates, so it can carry results back.
     */
    public abstract void suggestExaggerationFactor(double maxElevation, double[] exaggerationFactors) throws IOException, AutomationException;
}
