/*
 * Event object for a rotation update that keeps only the source given to EventObject; init does
 * nothing.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsRotationUpdatedEvent extends EventObject {

    public ITransformEventsRotationUpdatedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
