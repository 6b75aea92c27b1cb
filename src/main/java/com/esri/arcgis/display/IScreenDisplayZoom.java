/*
 * Declares four zoom operations on a screen display: two take a point (start and move), zoomStop
 * returns an envelope, and trackZoom takes nothing. Each can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplayZoom extends Serializable {
    public static final int IIDee1b8dd4_9126_327f_87dc_1914dfe6f21f = 1;
    public static final int xxDummy = 0;
    /**
     * IID is the identifier string the proxy passes to Dispatch and registers with InterfaceDesc.
     */
    public static final String IID = "ee1b8dd4-9126-327f-87dc-1914dfe6f21f";

    public abstract void trackZoom() throws IOException, AutomationException;

    public abstract void zoomMoveTo(IPoint currentPoint) throws IOException, AutomationException;

    public abstract void zoomStart(IPoint startPoint) throws IOException, AutomationException;

    public abstract IEnvelope zoomStop() throws IOException, AutomationException;
}
