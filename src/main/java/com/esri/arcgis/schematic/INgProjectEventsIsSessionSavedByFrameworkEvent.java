/*
 * Holds only the raiser's saveByFramework array, with no diagram or view. The getter returns that
 * same array, so writes into it reach the raiser.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsSessionSavedByFrameworkEvent extends EventObject {
    boolean[] saveByFramework;

    public INgProjectEventsIsSessionSavedByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(boolean[] saveByFramework) {
        this.saveByFramework = saveByFramework;
    }

    public final boolean[] getSaveByFramework() {
        return this.saveByFramework;
    }
}
