/*
 * Reports a click tied to an INgLegend and an INgProperty, with an int click code. init fills the
 * three package-private fields, which other code in the same package could also set directly.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnPropertyEvent extends EventObject {
    int click;
    INgLegend legend;
    INgProperty prop;

    public INgProjectEventsOnClickOnPropertyEvent(Object source) {
        super(source);
    }

    public void init(int click, INgLegend legend, INgProperty prop) {
        this.click = click;
        this.legend = legend;
        this.prop = prop;
    }

    public final int getClick() {
        return this.click;
    }

    public final INgLegend getLegend() {
        return this.legend;
    }

    public final INgProperty getProp() {
        return this.prop;
    }
}
