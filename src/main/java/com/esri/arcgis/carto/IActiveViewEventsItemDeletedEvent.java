/*
 * Event holding only a source, taken by IActiveViewEvents.itemDeleted; init is empty.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemDeletedEvent extends EventObject {

    public IActiveViewEventsItemDeletedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
