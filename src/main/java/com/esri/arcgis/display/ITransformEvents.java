/*
 * Declares six callbacks, one for each kind of display transform change: bounds, device frame,
 * resolution, rotation, units and visible bounds. Each callback gets its own event object and may
 * throw IOException or AutomationException. As an EventListener this is the type a listener
 * implements, and ITransformEventsProxy also implements it so that it can forward each callback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITransformEvents extends EventListener, Serializable {
    public static final int IIDd86f814b_101f_3147_a33a_68bd4c519bc4 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id string that ITransformEventsProxy passes to Dispatch and to InterfaceDesc.add.
     */
    public static final String IID = "d86f814b-101f-3147-a33a-68bd4c519bc4";

    public abstract void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException;

    public abstract void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException;

    public abstract void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException;

    public abstract void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException;

    public abstract void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException;

    public abstract void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException;
}
