/*
 * Declares, under the IID string, boolean getter and setter pairs for the visibility of the
 * boundary, footprint, preview and seamline sublayers, and for whether a mosaic layer is expanded.
 * IRasterDefaultsEnv6Proxy implements it by forwarding each method to a numbered slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv6 extends Serializable {
    public static final int IIDd16061ea_a894_3067_bdd8_75a02ed8ad9b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d16061ea-a894-3067-bdd8-75a02ed8ad9b";

    /**
     * Every getter here returns a boolean and every setter takes one; each method can fail with
     * IOException or AutomationException.
     */
    public abstract boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException;

    public abstract boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException;

    public abstract boolean isMosaicLayerIsExpanded() throws IOException, AutomationException;

    public abstract boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException;

    public abstract boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException;

    public abstract void setBoundarySubLayerIsVisible(boolean visible) throws IOException, AutomationException;

    public abstract void setFootprintSubLayerIsVisible(boolean visible) throws IOException, AutomationException;

    public abstract void setMosaicLayerIsExpanded(boolean expand) throws IOException, AutomationException;

    public abstract void setPreviewSubLayerIsVisible(boolean visible) throws IOException, AutomationException;

    public abstract void setSeamlineSubLayerIsVisible(boolean visible) throws IOException, AutomationException;
}
