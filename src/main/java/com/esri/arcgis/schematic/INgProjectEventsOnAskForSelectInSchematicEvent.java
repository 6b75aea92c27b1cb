/*
 * Field-less counterpart for onAskForSelectInSchematic; only the EventObject source identifies
 * where it came from.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnAskForSelectInSchematicEvent extends EventObject {

    public INgProjectEventsOnAskForSelectInSchematicEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
