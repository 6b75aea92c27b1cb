/*
 * Names the INgView whose extent changed. init sets it, getView returns it, and it is null before
 * init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnChangeExtentEvent extends EventObject {
    INgView view;

    public INgProjectEventsOnChangeExtentEvent(Object source) {
        super(source);
    }

    public void init(INgView view) {
        this.view = view;
    }

    public final INgView getView() {
        return this.view;
    }
}
