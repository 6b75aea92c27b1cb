/*
 * Event holding just its source, argument type of IActiveViewEvents.afterItemDraw; init does
 * nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsAfterItemDrawEvent extends EventObject {

    public IActiveViewEventsAfterItemDrawEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
