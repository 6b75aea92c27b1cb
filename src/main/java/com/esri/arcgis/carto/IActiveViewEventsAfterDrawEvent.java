/*
 * Event with only a source, the argument of IActiveViewEvents.afterDraw; init is empty.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsAfterDrawEvent extends EventObject {

    public IActiveViewEventsAfterDrawEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
