/*
 * Field-less event for beforeInitProject; getSource is the only data a listener receives.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeInitProjectEvent extends EventObject {

    public INgProjectEventsBeforeInitProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
