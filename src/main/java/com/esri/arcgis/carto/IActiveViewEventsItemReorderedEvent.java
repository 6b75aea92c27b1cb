/*
 * Argument of IActiveViewEvents.itemReordered, carrying nothing beyond its source; init is empty.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsItemReorderedEvent extends EventObject {

    public IActiveViewEventsItemReorderedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
