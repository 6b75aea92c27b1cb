/*
 * Event object that holds nothing beyond its source. Its init takes no arguments and changes no
 * state.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnRefreshToolbarEvent extends EventObject {

    /**
     * EventObject rejects a null source with IllegalArgumentException, so a non-null source is
     * required.
     */
    public INgProjectEventsOnRefreshToolbarEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
