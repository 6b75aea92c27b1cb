package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnInitializeEvent extends EventObject {

    public IRowEventsOnInitializeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
