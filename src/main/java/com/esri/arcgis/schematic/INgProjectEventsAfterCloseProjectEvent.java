/*
 * Carries only its source for the afterCloseProject notice; init takes nothing and changes no
 * state.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterCloseProjectEvent extends EventObject {

    public INgProjectEventsAfterCloseProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
