/*
 * Same layout as the property-click event, but the legend is paired with an INgPropertyFilter.
 * init records the int click, the legend and the filter, and the getters return them; if init was
 * never called they return nulls and zero.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnPropertyFilterEvent extends EventObject {
    int click;
    INgLegend legend;
    INgPropertyFilter propertyFilter;

    public INgProjectEventsOnClickOnPropertyFilterEvent(Object source) {
        super(source);
    }

    public void init(int click, INgLegend legend, INgPropertyFilter propertyFilter) {
        this.click = click;
        this.legend = legend;
        this.propertyFilter = propertyFilter;
    }

    public final int getClick() {
        return this.click;
    }

    public final INgLegend getLegend() {
        return this.legend;
    }

    public final INgPropertyFilter getPropertyFilter() {
        return this.propertyFilter;
    }
}
