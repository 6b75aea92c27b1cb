/*
 * Field-less event for afterSaveProject; only the constructor's source, which EventObject rejects
 * when null, carries information.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterSaveProjectEvent extends EventObject {

    public INgProjectEventsAfterSaveProjectEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
