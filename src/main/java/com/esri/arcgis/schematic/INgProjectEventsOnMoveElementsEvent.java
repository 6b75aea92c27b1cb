/*
 * Describes a move of elements within a view by an x and y offset. The constructor stores only the
 * source, so init must run first. Until then the getters return null for the view and elements and
 * 0.0 for both deltas.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnMoveElementsEvent extends EventObject {
    INgView view;
    INgElements elements;
    double deltaX;
    double deltaY;

    public INgProjectEventsOnMoveElementsEvent(Object source) {
        super(source);
    }

    /**
     * Replaces all four fields at once, so a reused instance never mixes values from two moves.
     * The deltas are stored as given, with no check on sign or size.
     */
    public void init(INgView view, INgElements elements, double deltaX, double deltaY) {
        this.view = view;
        this.elements = elements;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    public final INgView getView() {
        return this.view;
    }

    public final INgElements getElements() {
        return this.elements;
    }

    public final double getDeltaX() {
        return this.deltaX;
    }

    public final double getDeltaY() {
        return this.deltaY;
    }
}
