/*
 * Event object carrying one IGPMessage: the constructor records the source, and init stores the
 * message that getMessage later returns, or null if init was never called.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IGPMessage;

import java.util.EventObject;

public class ISchematicGeoProcessingEventsOnMessageAddedEvent extends EventObject {
    IGPMessage message;

    public ISchematicGeoProcessingEventsOnMessageAddedEvent(Object source) {
        super(source);
    }

    public void init(IGPMessage message) {
        this.message = message;
    }

    public final IGPMessage getMessage() {
        return this.message;
    }
}
