/*
 * Listener for geoprocessing messages: its one callback receives an
 * ISchematicGeoProcessingEventsOnMessageAddedEvent whose getMessage carries the IGPMessage, and
 * extending EventListener lets it fit standard Java listener handling.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicGeoProcessingEvents extends EventListener, Serializable {
    public static final int IIDf08ceea2_3dde_4587_bcca_516a66d6eec5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f08ceea2-3dde-4587-bcca-516a66d6eec5";

    public abstract void onMessageAdded(ISchematicGeoProcessingEventsOnMessageAddedEvent paramISchematicGeoProcessingEventsOnMessageAddedEvent) throws IOException, AutomationException;
}
