/*
 * Listener contract for a scene renderer's selection-change notification, with a single callback
 * that receives an event object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISceneRendererEvents extends EventListener, Serializable {
    public static final int IIDbbc7c2e8_1fb3_11d4_ab72_0008c73fd50c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c";

    /**
     * The proxy forwards only the event's source to the COM side; I/O or automation failures
     * propagate to the caller.
     */
    public abstract void selectionChanged(ISceneRendererEventsSelectionChangedEvent event) throws IOException, AutomationException;
}
