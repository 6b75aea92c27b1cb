/*
 * Event object for a bounds update that keeps only the source given to EventObject; init does
 * nothing.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsBoundsUpdatedEvent extends EventObject {

    public ITransformEventsBoundsUpdatedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
