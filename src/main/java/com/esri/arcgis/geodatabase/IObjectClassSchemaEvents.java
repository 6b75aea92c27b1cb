/*
 * Listener contract for schema changes on an object class, with one callback each for an added
 * field, a changed behaviour and a deleted field. Each callback receives its own event class,
 * which carries only a source, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IObjectClassSchemaEvents extends EventListener, Serializable {
    public static final int IIDf1e8911b_6bc5_11d3_a021_00c04f6bdf0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e";

    public abstract void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent) throws IOException, AutomationException;

    public abstract void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent) throws IOException, AutomationException;

    public abstract void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent) throws IOException, AutomationException;
}
