/*
 * Identifies the diagram about to open by a type string and a name string rather than an
 * INgDiagram. init stores both in that order, and the getters return them.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenDiagramEvent extends EventObject {
    String diagramType;
    String diagramName;

    public INgProjectEventsBeforeOpenDiagramEvent(Object source) {
        super(source);
    }

    public void init(String diagramType, String diagramName) {
        this.diagramType = diagramType;
        this.diagramName = diagramName;
    }

    public final String getDiagramType() {
        return this.diagramType;
    }

    public final String getDiagramName() {
        return this.diagramName;
    }
}
