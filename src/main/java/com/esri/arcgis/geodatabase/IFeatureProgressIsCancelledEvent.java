/*
 * Event object for isCancelled that carries only its source; init takes and stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressIsCancelledEvent extends EventObject {

    public IFeatureProgressIsCancelledEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
