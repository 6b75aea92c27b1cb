/*
 * Describes a view about to close: the INgView and whether the close came from the API. Both stay
 * null or false until init is called.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseViewEvent extends EventObject {
    INgView view;
    boolean fromAPI;

    public INgProjectEventsBeforeCloseViewEvent(Object source) {
        super(source);
    }

    public void init(INgView view, boolean fromAPI) {
        this.view = view;
        this.fromAPI = fromAPI;
    }

    public final INgView getView() {
        return this.view;
    }

    public final boolean getFromAPI() {
        return this.fromAPI;
    }
}
