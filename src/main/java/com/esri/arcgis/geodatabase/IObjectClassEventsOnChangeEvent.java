/*
 * Holds the source passed at construction, plus an IObject that stays null until init stores one;
 * getObj returns whatever init last set.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IObjectClassEventsOnChangeEvent extends EventObject {
    IObject obj;

    public IObjectClassEventsOnChangeEvent(Object source) {
        super(source);
    }

    public void init(IObject obj) {
        this.obj = obj;
    }

    public final IObject getObj() {
        return this.obj;
    }
}
