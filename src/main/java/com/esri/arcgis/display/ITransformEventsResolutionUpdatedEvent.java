/*
 * Event object for a resolution update that keeps only the source given to EventObject; init does
 * nothing.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsResolutionUpdatedEvent extends EventObject {

    public ITransformEventsResolutionUpdatedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
