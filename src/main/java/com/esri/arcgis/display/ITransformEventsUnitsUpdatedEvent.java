/*
 * Event object for a units update that keeps only the source given to EventObject; init does
 * nothing.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsUnitsUpdatedEvent extends EventObject {

    public ITransformEventsUnitsUpdatedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
