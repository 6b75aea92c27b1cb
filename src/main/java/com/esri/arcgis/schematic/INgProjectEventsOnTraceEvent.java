/*
 * Carries a trace level and message. Both stay at their defaults, 0 and null, until init fills
 * them; the constructor only takes the source.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnTraceEvent extends EventObject {
    int level;
    String message;

    public INgProjectEventsOnTraceEvent(Object source) {
        super(source);
    }

    /**
     * The level is stored without any range check, and the message may be null. A later call
     * overwrites both fields together.
     */
    public void init(int level, String message) {
        this.level = level;
        this.message = message;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getMessage() {
        return this.message;
    }
}
