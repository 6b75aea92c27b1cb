/*
 * Event object for one status step, carrying a position set by init after construction.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStepEvent extends EventObject {
    int pos;

    public IRasterStatusEventStepEvent(Object source) {
        super(source);
    }

    /**
     * Until this runs, getPos returns 0.
     */
    public void init(int pos) {
        this.pos = pos;
    }

    public final int getPos() {
        return this.pos;
    }
}
