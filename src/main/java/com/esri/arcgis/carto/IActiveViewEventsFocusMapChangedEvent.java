/*
 * Event whose only data is its source, for IActiveViewEvents.focusMapChanged; init is empty.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsFocusMapChangedEvent extends EventObject {

    public IActiveViewEventsFocusMapChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
