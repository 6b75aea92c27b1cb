package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureEventsOnSplitEvent extends EventObject {

    public IFeatureEventsOnSplitEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
