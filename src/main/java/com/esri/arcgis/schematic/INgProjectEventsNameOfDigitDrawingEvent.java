/*
 * Gives a listener the drawing's element type, the INgDiagram and the INgPoint where it is being
 * placed, plus a String array for its name. init stores all four in argument order.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitDrawingEvent extends EventObject {
    INgElementType drawingType;
    INgDiagram diagram;
    INgPoint point;
    /**
     * This is the caller's array itself, so a name a listener stores in it is read back by the
     * raiser.
     */
    String[] name;

    public INgProjectEventsNameOfDigitDrawingEvent(Object source) {
        super(source);
    }

    public void init(INgElementType drawingType, INgDiagram diagram, INgPoint point, String[] name) {
        this.drawingType = drawingType;
        this.diagram = diagram;
        this.point = point;
        this.name = name;
    }

    public final INgElementType getDrawingType() {
        return this.drawingType;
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
