/*
 * Event for onRefreshVersion that carries only its source; init takes nothing and sets nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnRefreshVersionEvent extends EventObject {

    public IVersionEventsOnRefreshVersionEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
