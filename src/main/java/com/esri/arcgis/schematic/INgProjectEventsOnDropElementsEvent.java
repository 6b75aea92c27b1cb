/*
 * Reports elements dropped onto a view: the INgView, the INgElements collection and two coordinate
 * pairs kept as doubles. init sets all of them in parameter order.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnDropElementsEvent extends EventObject {
    INgView view;
    INgElements elements;
    /**
     * targetX and targetY are stored exactly as passed in; this class does no conversion or
     * rounding.
     */
    double targetX;
    double targetY;
    /**
     * deltaX and deltaY are stored as given, separately from targetX and targetY; no relation
     * between the two pairs is enforced here.
     */
    double deltaX;
    double deltaY;

    public INgProjectEventsOnDropElementsEvent(Object source) {
        super(source);
    }

    public void init(INgView view, INgElements elements, double targetX, double targetY, double deltaX, double deltaY) {
        this.view = view;
        this.elements = elements;
        this.targetX = targetX;
        this.targetY = targetY;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    public final INgView getView() {
        return this.view;
    }

    public final INgElements getElements() {
        return this.elements;
    }

    public final double getTargetX() {
        return this.targetX;
    }

    public final double getTargetY() {
        return this.targetY;
    }

    public final double getDeltaX() {
        return this.deltaX;
    }

    public final double getDeltaY() {
        return this.deltaY;
    }
}
