package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnNewEvent extends EventObject {

    public IRowEventsOnNewEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
