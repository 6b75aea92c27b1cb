/*
 * Event object for onConflictsDetected, holding three arrays that init stores by reference and
 * that the getters return unchanged.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnConflictsDetectedEvent extends EventObject {
    boolean[] conflictsRemoved;
    boolean[] errorOccurred;
    String[] errorString;

    public IVersionEventsOnConflictsDetectedEvent(Object source) {
        super(source);
    }

    /**
     * No copy is made, so values a listener writes into these arrays reach whoever passed them in,
     * and null arrays stay null.
     */
    public void init(boolean[] conflictsRemoved, boolean[] errorOccurred, String[] errorString) {
        this.conflictsRemoved = conflictsRemoved;
        this.errorOccurred = errorOccurred;
        this.errorString = errorString;
    }

    public final boolean[] getConflictsRemoved() {
        return this.conflictsRemoved;
    }

    public final boolean[] getErrorOccurred() {
        return this.errorOccurred;
    }

    public final String[] getErrorString() {
        return this.errorString;
    }
}
