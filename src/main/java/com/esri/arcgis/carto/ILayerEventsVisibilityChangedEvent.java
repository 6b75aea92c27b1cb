/*
 * Carries only the event source, which the constructor passes to java.util.EventObject.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ILayerEventsVisibilityChangedEvent extends EventObject {

    public ILayerEventsVisibilityChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
