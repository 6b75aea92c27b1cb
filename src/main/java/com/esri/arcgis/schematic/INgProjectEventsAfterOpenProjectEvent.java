/*
 * Field-less event for afterOpenProject; the empty init keeps the same set-up call as its
 * siblings.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterOpenProjectEvent extends EventObject {

    public INgProjectEventsAfterOpenProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
