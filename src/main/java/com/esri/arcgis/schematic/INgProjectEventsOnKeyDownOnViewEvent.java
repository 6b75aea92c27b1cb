/*
 * Carries a view and a key code for a key-down notification. The constructor records only the
 * source, so both getters return null until init has run.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnKeyDownOnViewEvent extends EventObject {
    INgView view;
    String keyCode;

    public INgProjectEventsOnKeyDownOnViewEvent(Object source) {
        super(source);
    }

    /**
     * Overwrites both fields on every call, so one instance can be refilled and reused. The key
     * code is kept as a String, whereas the tool interface's keyDown takes an int.
     */
    public void init(INgView view, String keyCode) {
        this.view = view;
        this.keyCode = keyCode;
    }

    public final INgView getView() {
        return this.view;
    }

    public final String getKeyCode() {
        return this.keyCode;
    }
}
