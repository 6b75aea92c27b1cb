/*
 * Event with just a source, passed to IActiveViewEvents.selectionChanged; init does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsSelectionChangedEvent extends EventObject {

    public IActiveViewEventsSelectionChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
