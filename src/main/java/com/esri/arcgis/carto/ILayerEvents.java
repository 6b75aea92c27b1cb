/*
 * Listener interface for one layer notification, visibilityChanged, which receives an
 * ILayerEventsVisibilityChangedEvent; it extends EventListener.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ILayerEvents extends EventListener, Serializable {
    public static final int IIDbda426b2_a692_11d2_a300_080009b6f22b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bda426b2-a692-11d2-a300-080009b6f22b";

    /**
     * Declares both IOException and AutomationException, as do the other interop methods.
     */
    public abstract void visibilityChanged(ILayerEventsVisibilityChangedEvent event) throws IOException, AutomationException;
}
