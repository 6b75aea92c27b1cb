/*
 * Carries only the source given at construction; init takes no arguments and does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IObjectClassSchemaEventsOnAddFieldEvent extends EventObject {

    public IObjectClassSchemaEventsOnAddFieldEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
