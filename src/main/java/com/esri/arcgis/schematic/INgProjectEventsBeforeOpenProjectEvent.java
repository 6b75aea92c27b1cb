/*
 * Field-less event for beforeOpenProject; init takes no arguments and leaves the object unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenProjectEvent extends EventObject {

    public INgProjectEventsBeforeOpenProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
