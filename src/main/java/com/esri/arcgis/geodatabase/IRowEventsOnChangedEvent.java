package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnChangedEvent extends EventObject {

    public IRowEventsOnChangedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
