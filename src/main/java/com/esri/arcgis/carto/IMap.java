/*
 * Declares the operations of a map object: layers, surrounds, scale, reference scale, units, page
 * size, clip border and geometry, spatial reference and several drawing flags. Most values come as
 * get/set or is/set pairs. Every method can throw IOException or AutomationException, so each
 * access must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMap extends Serializable {
    public static final int IIDe6bdaa75_4d35_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e6bdaa75-4d35-11d0-98be-00805f7ced21";

    /**
     * Together with deleteMapSurround and clearMapSurrounds, this is the write side of the
     * surround list that getMapSurround and getMapSurroundCount read.
     */
    public abstract void addMapSurround(IMapSurround surround) throws IOException, AutomationException;

    public abstract void clearMapSurrounds() throws IOException, AutomationException;

    /**
     * Takes two points and returns a double; distance units have their own int getter and setter.
     */
    public abstract double computeDistance(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;

    /**
     * Takes a UID plus an existing surround as a template and returns a surround.
     */
    public abstract IMapSurround createMapSurround(IUID uid, IMapSurround templateRef) throws IOException, AutomationException;

    /**
     * Takes a boolean, so the same call switches delay on and off.
     */
    public abstract void delayDrawing(boolean delay) throws IOException, AutomationException;

    public abstract void deleteMapSurround(IMapSurround surround) throws IOException, AutomationException;

    public abstract IAnnotateMap getAnnotationEngine() throws IOException, AutomationException;

    /**
     * Takes an envelope argument and returns a barrier collection.
     */
    public abstract IBarrierCollection getBarriers(IEnvelope extent) throws IOException, AutomationException;

    public abstract IBorder getClipBorder() throws IOException, AutomationException;

    public abstract IGeometry getClipGeometry() throws IOException, AutomationException;

    public abstract int getDistanceUnits() throws IOException, AutomationException;

    /**
     * Takes an int index; getLayerCount gives the number to index against.
     */
    public abstract ILayer getLayer(int arg0) throws IOException, AutomationException;

    public abstract int getLayerCount() throws IOException, AutomationException;

    public abstract double getMapScale() throws IOException, AutomationException;

    /**
     * Indexes surrounds the same way getLayer indexes layers, with getMapSurroundCount as the
     * count.
     */
    public abstract IMapSurround getMapSurround(int Index) throws IOException, AutomationException;

    public abstract int getMapSurroundCount() throws IOException, AutomationException;

    public abstract int getMapUnits() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Returns void, so width and height can come back only through the caller's two arrays;
     * setPageSize takes the same pair by value.
     */
    public abstract void getPageSize(double[] pageWidth, double[] pageHeight) throws IOException, AutomationException;

    public abstract double getReferenceScale() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract boolean isExpanded() throws IOException, AutomationException;

    public abstract boolean isFramed() throws IOException, AutomationException;

    public abstract boolean isSpatialReferenceLocked() throws IOException, AutomationException;

    public abstract boolean isUseSymbolLevels() throws IOException, AutomationException;

    public abstract void recalcFullExtent() throws IOException, AutomationException;

    /**
     * Its reader is getAnnotationEngine; the setter carries a ByRef suffix.
     */
    public abstract void setAnnotationEngineByRef(IAnnotateMap mapAnno) throws IOException, AutomationException;

    public abstract void setClipBorder(IBorder border) throws IOException, AutomationException;

    public abstract void setClipGeometry(IGeometry shape) throws IOException, AutomationException;

    /**
     * Distance units and map units are plain ints; the interface does not define their values.
     */
    public abstract void setDistanceUnits(int value) throws IOException, AutomationException;

    public abstract void setExpanded(boolean Expanded) throws IOException, AutomationException;

    /**
     * Writes the flag that isFramed reads, even though the two names differ in form.
     */
    public abstract void setIsFramed(boolean value) throws IOException, AutomationException;

    public abstract void setMapScale(double value) throws IOException, AutomationException;

    public abstract void setMapUnits(int value) throws IOException, AutomationException;

    public abstract void setPageSize(double pageWidth, double pageHeight) throws IOException, AutomationException;

    /**
     * Reference scale and map scale are separate doubles, each with its own getter and setter.
     */
    public abstract void setReferenceScale(double value) throws IOException, AutomationException;

    /**
     * The boolean written here is the one isSpatialReferenceLocked reads.
     */
    public abstract void setSpatialReferenceLocked(boolean locked) throws IOException, AutomationException;

    public abstract void setUseSymbolLevels(boolean value) throws IOException, AutomationException;
}
