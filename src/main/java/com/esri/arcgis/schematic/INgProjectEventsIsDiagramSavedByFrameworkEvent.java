/*
 * Pairs the INgDiagram in question with the raiser's saveByFramework array. The array is stored
 * and returned without copying, so a listener's write into it is visible to the raiser.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDiagramSavedByFrameworkEvent extends EventObject {
    INgDiagram diagram;
    boolean[] saveByFramework;

    public INgProjectEventsIsDiagramSavedByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(INgDiagram diagram, boolean[] saveByFramework) {
        this.diagram = diagram;
        this.saveByFramework = saveByFramework;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final boolean[] getSaveByFramework() {
        return this.saveByFramework;
    }
}
