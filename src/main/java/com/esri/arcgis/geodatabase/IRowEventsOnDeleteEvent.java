package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnDeleteEvent extends EventObject {

    public IRowEventsOnDeleteEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
