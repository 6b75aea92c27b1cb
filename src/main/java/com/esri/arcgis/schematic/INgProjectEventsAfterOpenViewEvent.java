/*
 * Holds the opened INgView: init sets it, getView returns that reference, and it is null before
 * init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterOpenViewEvent extends EventObject {
    INgView view;

    public INgProjectEventsAfterOpenViewEvent(Object source) {
        super(source);
    }

    public void init(INgView view) {
        this.view = view;
    }

    public final INgView getView() {
        return this.view;
    }
}
