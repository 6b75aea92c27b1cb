package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsViewerRemovedEvent extends EventObject {

    public IGlobeDisplayEventsViewerRemovedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
