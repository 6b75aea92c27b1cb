/*
 * Declares a listener interface with a single callback that receives a selection-changed event
 * object. Because it extends EventListener, implementations can be handed to listener registration
 * such as Dispatch.addListener.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISelectionEvents extends EventListener, Serializable {
    public static final int IID9702b1b9_1f3c_3e6d_a1cc_9507b95f6029 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9702b1b9-1f3c-3e6d-a1cc-9507b95f6029";

    public abstract void selectionChanged(ISelectionEventsSelectionChangedEvent sel) throws IOException, AutomationException;
}
