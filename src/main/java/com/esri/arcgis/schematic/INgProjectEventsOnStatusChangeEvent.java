package com.esri.arcgis.schematic;

import java.util.EventObject;

/**
 * Carries a status label string for a status-change notification. getStatusLabel returns null
 * until init is called, because the constructor sets only the source.
 */
public class INgProjectEventsOnStatusChangeEvent extends EventObject {
    String statusLabel;

    public INgProjectEventsOnStatusChangeEvent(Object source) {
        super(source);
    }

    /**
     * Stores the label reference exactly as passed, null or empty included.
     */
    public void init(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }
}
