/*
 * Event object for a device frame update that keeps only the source given to EventObject; init
 * does nothing.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsDeviceFrameUpdatedEvent extends EventObject {

    public ITransformEventsDeviceFrameUpdatedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
