/*
 * Same shape as the drawing-naming event, but for a node. An INgElementType, an INgDiagram and an
 * INgPoint describe the placement, and init stores them along with the name array.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitNodeEvent extends EventObject {
    INgElementType nodeType;
    INgDiagram diagram;
    INgPoint point;
    /**
     * Not copied, so a name a listener writes into it reaches the raiser.
     */
    String[] name;

    public INgProjectEventsNameOfDigitNodeEvent(Object source) {
        super(source);
    }

    public void init(INgElementType nodeType, INgDiagram diagram, INgPoint point, String[] name) {
        this.nodeType = nodeType;
        this.diagram = diagram;
        this.point = point;
        this.name = name;
    }

    public final INgElementType getNodeType() {
        return this.nodeType;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final INgPoint getPoint() {
        return this.point;
    }

    public final String[] getName() {
        return this.name;
    }
}
