/*
 * Event object for a status stop that carries no data beyond its source.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStopEvent extends EventObject {

    public IRasterStatusEventStopEvent(Object source) {
        super(source);
    }

    /**
     * Does nothing; it keeps the same init step as the other event classes.
     */
    public void init() {
    }
}
