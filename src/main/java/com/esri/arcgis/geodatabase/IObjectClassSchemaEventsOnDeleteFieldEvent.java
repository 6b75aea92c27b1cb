/*
 * Carries only its construction source; init takes nothing and leaves the object unchanged.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IObjectClassSchemaEventsOnDeleteFieldEvent extends EventObject {

    public IObjectClassSchemaEventsOnDeleteFieldEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
