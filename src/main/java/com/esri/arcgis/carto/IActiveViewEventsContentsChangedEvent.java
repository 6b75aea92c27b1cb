/*
 * Carries only a source for IActiveViewEvents.contentsChanged; its init method has an empty body.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsContentsChangedEvent extends EventObject {

    public IActiveViewEventsContentsChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
