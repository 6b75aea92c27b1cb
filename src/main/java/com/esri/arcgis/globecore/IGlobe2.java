/*
 * Declares operations on a globe. It adds layers under a layer type and lists layers for an id,
 * with options for recursion, dynamic layers and reference layers. It reads and sets default
 * background colors, background transition distances and the background option, globe units, tip
 * display and layer-order reporting. It also returns the globe's display object. Multi-value
 * getters return their values through float[] parameters, while the matching setters take plain
 * floats, so each get/set pair differs in shape.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobe2 extends Serializable {
    public static final int IID29c8f45b_4c0f_37e3_bf82_5d1f1153f7cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29c8f45b-4c0f-37e3-bf82-5d1f1153f7cd";

    /**
     * Passes the layer, an int type code and a flag on duplicate types; how duplicates are handled
     * is left to the implementation.
     */
    public abstract void addLayerType(ILayer theLayer, int theLayerType, boolean bAllowDuplicateTypes) throws IOException, AutomationException;

    public abstract int getDanglingCachesCount() throws IOException, AutomationException;

    /**
     * A void method with two array parameters is how two values come back from one call;
     * setDefaultBackgTransitionDistances takes the same pair as floats.
     */
    public abstract void getDefaultBackgTransitionDistances(float[] valMin, float[] valMax) throws IOException, AutomationException;

    public abstract int getDefaultGlobeBackgroundOption() throws IOException, AutomationException;

    /**
     * Red, green and blue come back through the three arrays, and the low-color getter has the
     * same shape.
     */
    public abstract void getDefaultHighBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException;

    public abstract void getDefaultLowBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException;

    public abstract IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException;

    /**
     * The three boolean flags are independent, so each combination of recursion, dynamic layers
     * and reference layers is a distinct request.
     */
    public abstract IEnumLayer getGlobeLayers(IUID uID, boolean byRecursing, boolean applyToDynamicLayers, boolean applyToReferenceLayers) throws IOException, AutomationException;

    public abstract int getGlobeUnits() throws IOException, AutomationException;

    public abstract int getShowGlobeTips() throws IOException, AutomationException;

    public abstract boolean isReportLayersInDrawingOrder() throws IOException, AutomationException;

    public abstract void refreshGroupLayer(ILayer theLayer) throws IOException, AutomationException;

    public abstract void setDefaultBackgTransitionDistances(float valMin, float valMax) throws IOException, AutomationException;

    public abstract void setDefaultGlobeBackgroundOption(int bkgndOpt) throws IOException, AutomationException;

    public abstract void setDefaultHighBackgroundColor(float r, float g, float b) throws IOException, AutomationException;

    public abstract void setDefaultLowBackgroundColor(float r, float g, float b) throws IOException, AutomationException;

    public abstract void setGlobeUnits(int globeUnits) throws IOException, AutomationException;

    public abstract void setReportLayersInDrawingOrder(boolean repInDOrder) throws IOException, AutomationException;

    public abstract void setShowGlobeTips(int showGlobeTips) throws IOException, AutomationException;
}
