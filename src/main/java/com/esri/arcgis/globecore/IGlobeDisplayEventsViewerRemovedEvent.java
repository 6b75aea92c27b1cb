/*
 * Event carrying the source given at construction; init does nothing, and b() and b(int[]) read
 * and replace a static int array.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsViewerRemovedEvent extends EventObject {

    public IGlobeDisplayEventsViewerRemovedEvent(Object source) {
        super(source);
    }

    public void init() {
    }

    private static int[] flags;

    public static int[] b() {
        return flags;
    }

    public static void b(int[] value) {
        flags = value;
    }
}
