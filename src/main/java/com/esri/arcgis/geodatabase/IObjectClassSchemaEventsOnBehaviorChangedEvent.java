/*
 * Carries only the source passed to the constructor; init has an empty body and no parameters.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IObjectClassSchemaEventsOnBehaviorChangedEvent extends EventObject {

    public IObjectClassSchemaEventsOnBehaviorChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
