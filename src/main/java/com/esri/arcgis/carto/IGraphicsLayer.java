/*
 * Declares activation against an IScreenDisplay, deactivation, and getter/setter pairs for an
 * associated ILayer and a boolean visibility flag. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsLayer extends Serializable {
    public static final int IIDecde25b8_8e8c_38fa_a5e1_ec28a3c2d279 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ecde25b8-8e8c-38fa-a5e1-ec28a3c2d279";

    public abstract void activate(IScreenDisplay screenDisplay) throws IOException, AutomationException;

    public abstract void deactivate() throws IOException, AutomationException;

    public abstract ILayer getAssociatedLayer() throws IOException, AutomationException;

    public abstract boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException;

    /**
     * Pairs with getAssociatedLayer. This interface declares no other way to set the layer.
     */
    public abstract void setAssociatedLayerByRef(ILayer layer) throws IOException, AutomationException;

    public abstract void setUseAssociatedLayerVisibility(boolean useAssociatedLayerVisibility) throws IOException, AutomationException;
}
