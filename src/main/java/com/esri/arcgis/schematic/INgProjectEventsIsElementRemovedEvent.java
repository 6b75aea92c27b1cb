/*
 * Names an INgElement and its INgDiagram alongside the raiser's remove array, all three stored by
 * init in argument order. getRemove returns the same array, so whatever a listener enters there is
 * what the raiser reads back.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsElementRemovedEvent extends EventObject {
    INgElement element;
    INgDiagram diagram;
    boolean[] remove;

    public INgProjectEventsIsElementRemovedEvent(Object source) {
        super(source);
    }

    public void init(INgElement element, INgDiagram diagram, boolean[] remove) {
        this.element = element;
        this.diagram = diagram;
        this.remove = remove;
    }

    public final INgElement getElement() {
        return this.element;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final boolean[] getRemove() {
        return this.remove;
    }
}
