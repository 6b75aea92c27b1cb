/*
 * Reports a click on an INgView with no element attached. It holds only the int click, the view
 * and the INgPoint, stored by init and returned by the getters.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnViewEvent extends EventObject {
    int click;
    INgView view;
    INgPoint point;

    public INgProjectEventsOnClickOnViewEvent(Object source) {
        super(source);
    }

    public void init(int click, INgView view, INgPoint point) {
        this.click = click;
        this.view = view;
        this.point = point;
    }

    public final int getClick() {
        return this.click;
    }

    public final INgView getView() {
        return this.view;
    }

    public final INgPoint getPoint() {
        return this.point;
    }
}
