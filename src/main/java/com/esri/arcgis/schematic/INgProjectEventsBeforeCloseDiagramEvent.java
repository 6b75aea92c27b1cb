/*
 * Describes a diagram about to close. init records the diagram, the fromAPI flag and the pAbort
 * array, and the getters return them unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseDiagramEvent extends EventObject {
    INgDiagram diagram;
    boolean fromAPI;
    /**
     * Kept by reference, not copied, so a listener that writes into this array changes what the
     * raiser holding it reads.
     */
    boolean[] pAbort;

    public INgProjectEventsBeforeCloseDiagramEvent(Object source) {
        super(source);
    }

    public void init(INgDiagram diagram, boolean fromAPI, boolean[] pAbort) {
        this.diagram = diagram;
        this.fromAPI = fromAPI;
        this.pAbort = pAbort;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final boolean getFromAPI() {
        return this.fromAPI;
    }

    public final boolean[] getPAbort() {
        return this.pAbort;
    }
}
