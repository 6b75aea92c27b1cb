/*
 * Source-only argument of IActiveViewEvents.itemAdded; calling init has no effect.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemAddedEvent extends EventObject {

    public IActiveViewEventsItemAddedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
