/*
 * Event object for step that carries only its source; its init does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressStepEvent extends EventObject {

    public IFeatureProgressStepEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
