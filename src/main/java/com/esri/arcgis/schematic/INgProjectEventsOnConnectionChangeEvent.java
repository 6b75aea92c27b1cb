/*
 * Names the INgLink whose connection changed and the INgView showing it. init stores the view
 * first, then the link, matching its parameter order.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnConnectionChangeEvent extends EventObject {
    INgView view;
    INgLink link;

    public INgProjectEventsOnConnectionChangeEvent(Object source) {
        super(source);
    }

    public void init(INgView view, INgLink link) {
        this.view = view;
        this.link = link;
    }

    public final INgView getView() {
        return this.view;
    }

    public final INgLink getLink() {
        return this.link;
    }
}
