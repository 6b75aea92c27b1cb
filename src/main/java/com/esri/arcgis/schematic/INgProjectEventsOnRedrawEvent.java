/*
 * Carries the view being redrawn and an int redraw mode. Until init runs, getView returns null and
 * getRedrawMode returns 0, because only the source is set at construction.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnRedrawEvent extends EventObject {
    INgView view;
    int redrawMode;

    public INgProjectEventsOnRedrawEvent(Object source) {
        super(source);
    }

    /**
     * The mode is stored unchecked, so any int passes through to listeners.
     */
    public void init(INgView view, int redrawMode) {
        this.view = view;
        this.redrawMode = redrawMode;
    }

    public final INgView getView() {
        return this.view;
    }

    public final int getRedrawMode() {
        return this.redrawMode;
    }
}
