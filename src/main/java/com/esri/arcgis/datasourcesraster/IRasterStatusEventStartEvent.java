/*
 * Event object for a status start. It is created with a source, and its step and max are filled in
 * afterwards by init.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStartEvent extends EventObject {
    int step;
    int max;

    public IRasterStatusEventStartEvent(Object source) {
        super(source);
    }

    /**
     * Must be called after construction; until then both getters return 0.
     */
    public void init(int step, int max) {
        this.step = step;
        this.max = max;
    }

    public final int getStep() {
        return this.step;
    }

    public final int getMax() {
        return this.max;
    }
}
