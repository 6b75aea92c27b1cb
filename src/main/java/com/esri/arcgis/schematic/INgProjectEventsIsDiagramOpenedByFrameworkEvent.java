/*
 * Carries the raiser's openByFramework array. getOpenByFramework returns that same array, so a
 * value a listener stores in it reaches the raiser.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDiagramOpenedByFrameworkEvent extends EventObject {
    boolean[] openByFramework;

    public INgProjectEventsIsDiagramOpenedByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(boolean[] openByFramework) {
        this.openByFramework = openByFramework;
    }

    public final boolean[] getOpenByFramework() {
        return this.openByFramework;
    }
}
