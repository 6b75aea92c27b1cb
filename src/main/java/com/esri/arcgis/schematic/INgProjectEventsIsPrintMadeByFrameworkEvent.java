/*
 * Pairs an INgView with the raiser's printByFramework array. The array is stored and returned by
 * reference, so a listener answers by writing into it. The view stays null until init runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsPrintMadeByFrameworkEvent extends EventObject {
    INgView view;
    boolean[] printByFramework;

    public INgProjectEventsIsPrintMadeByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(INgView view, boolean[] printByFramework) {
        this.view = view;
        this.printByFramework = printByFramework;
    }

    public final INgView getView() {
        return this.view;
    }

    public final boolean[] getPrintByFramework() {
        return this.printByFramework;
    }
}
