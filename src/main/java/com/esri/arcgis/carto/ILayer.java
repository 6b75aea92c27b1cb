/*
 * Declares the layer contract: drawing, tip text, an area of interest, and paired getters and
 * setters for name, visibility, caching, tips and a scale range. Every method declares IOException
 * and AutomationException, so callers must handle both on even simple property reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayer extends Serializable {
    public static final int IID34c20002_4d3c_11d0_92d8_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34c20002-4d3c-11d0-92d8-00805f7c28b0";

    /**
     * Takes a phase value together with the display and cancel tracker; getSupportedDrawPhases
     * reports phases as an int.
     */
    public abstract void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract IEnvelope getAreaOfInterest() throws IOException, AutomationException;

    /**
     * Pairs with setMaximumScale; the minimum-scale getter and setter form the other end of the
     * range.
     */
    public abstract double getMaximumScale() throws IOException, AutomationException;

    public abstract double getMinimumScale() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getSupportedDrawPhases() throws IOException, AutomationException;

    /**
     * Takes a coordinate pair and a tolerance; isShowTips and setShowTips hold the related flag.
     */
    public abstract String getTipText(double x, double y, double tolerance) throws IOException, AutomationException;

    public abstract boolean isCached() throws IOException, AutomationException;

    public abstract boolean isShowTips() throws IOException, AutomationException;

    /**
     * isValid has no setter in this interface, unlike visible, cached and showTips.
     */
    public abstract boolean isValid() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setCached(boolean cached) throws IOException, AutomationException;

    public abstract void setMaximumScale(double maximumScale) throws IOException, AutomationException;

    public abstract void setMinimumScale(double minimumScale) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setShowTips(boolean showTips) throws IOException, AutomationException;

    /**
     * Only a setter exists for the spatial reference; this interface declares no matching getter.
     */
    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;
}
