/*
 * Source-only event given to IActiveViewEvents.viewRefreshed; init has no statements.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsViewRefreshedEvent extends EventObject {

    public IActiveViewEventsViewRefreshedEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
