package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnValidateEvent extends EventObject {

    public IRowEventsOnValidateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
