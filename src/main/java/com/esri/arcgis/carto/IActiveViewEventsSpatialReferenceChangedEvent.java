/*
 * Carries only its source for IActiveViewEvents.spatialReferenceChanged; the init method has an
 * empty body.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsSpatialReferenceChangedEvent extends EventObject {

    public IActiveViewEventsSpatialReferenceChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
