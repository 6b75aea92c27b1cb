package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureEventsOnMergeEvent extends EventObject {

    public IFeatureEventsOnMergeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
