/*
 * Describes a view about to open by its title and name plus two int arrays, windowHwnd and
 * parentHwnd. init stores all four in argument order and the getters return them.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenViewEvent extends EventObject {
    String viewTitle;
    String viewName;
    /**
     * Both arrays are the caller's own instances, so a listener that writes into them changes what
     * the raiser sees.
     */
    int[] windowHwnd;
    int[] parentHwnd;

    public INgProjectEventsBeforeOpenViewEvent(Object source) {
        super(source);
    }

    public void init(String viewTitle, String viewName, int[] windowHwnd, int[] parentHwnd) {
        this.viewTitle = viewTitle;
        this.viewName = viewName;
        this.windowHwnd = windowHwnd;
        this.parentHwnd = parentHwnd;
    }

    public final String getViewTitle() {
        return this.viewTitle;
    }

    public final String getViewName() {
        return this.viewName;
    }

    public final int[] getWindowHwnd() {
        return this.windowHwnd;
    }

    public final int[] getParentHwnd() {
        return this.parentHwnd;
    }
}
