/*
 * Source-only event passed to IActiveViewEvents.contentsCleared; init performs no work at all.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsContentsClearedEvent extends EventObject {

    public IActiveViewEventsContentsClearedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
