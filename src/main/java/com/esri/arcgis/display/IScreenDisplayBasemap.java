/*
 * Declares seven calls on a screen display that switch a basemap mode and two pan modes and query
 * them, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplayBasemap extends Serializable {
    public static final int IIDf8e1f568_a14d_335e_9e77_39d699529df6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8e1f568-a14d-335e-9e77-39d699529df6";

    /**
     * Three setters pair by name with queries: enableBasemapMode with isBasemapModeActivated,
     * setEdgePanMode with isEdgePanMode, and setMousePanMode with isMousePanMode; isBasemapDrawing
     * has no setter.
     */
    public abstract void enableBasemapMode(boolean onOff) throws IOException, AutomationException;

    public abstract boolean isBasemapDrawing() throws IOException, AutomationException;

    public abstract boolean isBasemapModeActivated() throws IOException, AutomationException;

    public abstract boolean isEdgePanMode() throws IOException, AutomationException;

    public abstract boolean isMousePanMode() throws IOException, AutomationException;

    public abstract void setEdgePanMode(boolean edgePanMode) throws IOException, AutomationException;

    public abstract void setMousePanMode(boolean mousePanMode) throws IOException, AutomationException;
}
