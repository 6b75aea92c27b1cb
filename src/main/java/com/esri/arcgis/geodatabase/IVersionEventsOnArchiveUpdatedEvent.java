/*
 * Carries an archive transaction time, typed only as Object, to IVersionEvents.onArchiveUpdated;
 * init sets it after construction, and it is null until then.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnArchiveUpdatedEvent extends EventObject {
    Object archiveTransactionTime;

    public IVersionEventsOnArchiveUpdatedEvent(Object source) {
        super(source);
    }

    public void init(Object archiveTransactionTime) {
        this.archiveTransactionTime = archiveTransactionTime;
    }

    public final Object getArchiveTransactionTime() {
        return this.archiveTransactionTime;
    }
}
