package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureEventsInitShapeEvent extends EventObject {

    public IFeatureEventsInitShapeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
