/*
 * Listener contract with one callback each for change, create and delete. Every callback receives
 * an event object whose getObj returns the affected IObject once init has set it. Any callback may
 * throw IOException or AutomationException back to its caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IObjectClassEvents extends EventListener, Serializable {
    public static final int IIDe53afb0e_e6d4_11d2_9f29_00c04f6bc979 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e53afb0e-e6d4-11d2-9f29-00c04f6bc979";

    public abstract void onChange(IObjectClassEventsOnChangeEvent event) throws IOException, AutomationException;

    public abstract void onCreate(IObjectClassEventsOnCreateEvent event) throws IOException, AutomationException;

    public abstract void onDelete(IObjectClassEventsOnDeleteEvent event) throws IOException, AutomationException;
}
