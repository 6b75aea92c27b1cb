/*
 * Declares the callbacks that a listener implements to receive version notifications. There is one
 * method per event class, and each method takes its matching IVersionEvents...Event object as its
 * only argument. The interface extends EventListener and Serializable, and every callback may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IVersionEvents extends EventListener, Serializable {
    public static final int IID0b437961_89f9_11d4_8b5f_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0b437961-89f9-11d4-8b5f-000000000000";

    public abstract void onArchiveUpdated(IVersionEventsOnArchiveUpdatedEvent event) throws IOException, AutomationException;

    public abstract void onBeginReconcile(IVersionEventsOnBeginReconcileEvent event) throws IOException, AutomationException;

    /**
     * The event holds the same arrays that were handed to its init, so a listener that writes into
     * them changes the caller's arrays.
     */
    public abstract void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws IOException, AutomationException;

    public abstract void onDeleteVersion(IVersionEventsOnDeleteVersionEvent event) throws IOException, AutomationException;

    public abstract void onPost(IVersionEventsOnPostEvent event) throws IOException, AutomationException;

    public abstract void onReconcile(IVersionEventsOnReconcileEvent event) throws IOException, AutomationException;

    public abstract void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws IOException, AutomationException;

    public abstract void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws IOException, AutomationException;
}
