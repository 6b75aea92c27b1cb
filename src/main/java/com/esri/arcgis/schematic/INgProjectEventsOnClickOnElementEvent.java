/*
 * Reports a click on an INgElement, with the INgView it happened in and the INgPoint clicked. init
 * assigns click, element, view and point in that order.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnElementEvent extends EventObject {
    /**
     * A raw int passed through unchanged; these classes define no constants for its values.
     */
    int click;
    INgElement element;
    INgView view;
    INgPoint point;

    public INgProjectEventsOnClickOnElementEvent(Object source) {
        super(source);
    }

    public void init(int click, INgElement element, INgView view, INgPoint point) {
        this.click = click;
        this.element = element;
        this.view = view;
        this.point = point;
    }

    public final int getClick() {
        return this.click;
    }

    public final INgElement getElement() {
        return this.element;
    }

    public final INgView getView() {
        return this.view;
    }

    public final INgPoint getPoint() {
        return this.point;
    }
}
