/*
 * Declares one callback per event of the COM event interface with the IID below; each takes its
 * own EventObject subclass that holds only a source, and each can throw IOException and
 * AutomationException. Extending EventListener makes it a listener type; IActiveViewEventsProxy
 * implements it over a Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IActiveViewEvents extends EventListener, Serializable {
    public static final int IIDe79c5940_52dd_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    /**
     * Same text as the IID literal in IActiveViewEventsProxy, which does not read this constant.
     */
    public static final String IID = "e79c5940-52dd-11d0-98be-00805f7ced21";

    /**
     * Callbacks are declared in the order of the proxy's slots, 3 for afterDraw through 13 for
     * viewRefreshed.
     */
    public abstract void afterDraw(IActiveViewEventsAfterDrawEvent ppevent) throws IOException, AutomationException;

    public abstract void afterItemDraw(IActiveViewEventsAfterItemDrawEvent ppevent) throws IOException, AutomationException;

    public abstract void contentsChanged(IActiveViewEventsContentsChangedEvent ppevent) throws IOException, AutomationException;

    public abstract void contentsCleared(IActiveViewEventsContentsClearedEvent ppevent) throws IOException, AutomationException;

    public abstract void focusMapChanged(IActiveViewEventsFocusMapChangedEvent ppevent) throws IOException, AutomationException;

    public abstract void itemAdded(IActiveViewEventsItemAddedEvent ppevent) throws IOException, AutomationException;

    public abstract void itemDeleted(IActiveViewEventsItemDeletedEvent ppevent) throws IOException, AutomationException;

    public abstract void itemReordered(IActiveViewEventsItemReorderedEvent ppevent) throws IOException, AutomationException;

    public abstract void selectionChanged(IActiveViewEventsSelectionChangedEvent ppevent) throws IOException, AutomationException;

    public abstract void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent ppevent) throws IOException, AutomationException;

    public abstract void viewRefreshed(IActiveViewEventsViewRefreshedEvent ppevent) throws IOException, AutomationException;
}
