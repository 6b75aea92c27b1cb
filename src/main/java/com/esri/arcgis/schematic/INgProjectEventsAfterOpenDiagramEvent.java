/*
 * Wraps the opened INgDiagram: init stores it and getDiagram returns that same reference, which is
 * null until init runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterOpenDiagramEvent extends EventObject {
    INgDiagram diagram;

    public INgProjectEventsAfterOpenDiagramEvent(Object source) {
        super(source);
    }

    public void init(INgDiagram diagram) {
        this.diagram = diagram;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }
}
