/*
 * Reports a click involving an INgLegend and an INgElementType. init stores the int click, the
 * legend and the element type, and each getter returns one of them unchanged. The fields keep Java
 * defaults until init runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnElementTypeEvent extends EventObject {
    int click;
    INgLegend legend;
    INgElementType eltType;

    public INgProjectEventsOnClickOnElementTypeEvent(Object source) {
        super(source);
    }

    public void init(int click, INgLegend legend, INgElementType eltType) {
        this.click = click;
        this.legend = legend;
        this.eltType = eltType;
    }

    public final int getClick() {
        return this.click;
    }

    public final INgLegend getLegend() {
        return this.legend;
    }

    public final INgElementType getEltType() {
        return this.eltType;
    }
}
