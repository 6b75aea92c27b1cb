/*
 * Describes a view being destroyed. init records the INgView, whether the request came through the
 * API, and the raiser's destroyByFramework array.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsViewDestroyedByFrameworkEvent extends EventObject {
    INgView view;
    boolean fromAPI;
    /**
     * Shared with the raiser rather than copied, so a listener's write here is visible to the
     * caller after the callback returns.
     */
    boolean[] destroyByFramework;

    public INgProjectEventsIsViewDestroyedByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(INgView view, boolean fromAPI, boolean[] destroyByFramework) {
        this.view = view;
        this.fromAPI = fromAPI;
        this.destroyByFramework = destroyByFramework;
    }

    public final INgView getView() {
        return this.view;
    }

    public final boolean getFromAPI() {
        return this.fromAPI;
    }

    public final boolean[] getDestroyByFramework() {
        return this.destroyByFramework;
    }
}
