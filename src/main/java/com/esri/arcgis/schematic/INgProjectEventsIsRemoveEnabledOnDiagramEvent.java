/*
 * Pairs an INgDiagram with a remove array. Unlike the element-removal event it names no element,
 * and the array is shared with the raiser, not copied.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsRemoveEnabledOnDiagramEvent extends EventObject {
    INgDiagram diagram;
    boolean[] remove;

    public INgProjectEventsIsRemoveEnabledOnDiagramEvent(Object source) {
        super(source);
    }

    public void init(INgDiagram diagram, boolean[] remove) {
        this.diagram = diagram;
        this.remove = remove;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final boolean[] getRemove() {
        return this.remove;
    }
}
