/*
 * Field-less event for beforeCloseProject; init has no parameters and sets nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseProjectEvent extends EventObject {

    public INgProjectEventsBeforeCloseProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
