/*
 * Field-less event for onAskForSelectFromSchematic; its source is all it carries and init does
 * nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnAskForSelectFromSchematicEvent extends EventObject {

    public INgProjectEventsOnAskForSelectFromSchematicEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
