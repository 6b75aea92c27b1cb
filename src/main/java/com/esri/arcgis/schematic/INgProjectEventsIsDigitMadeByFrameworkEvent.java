/*
 * Wraps the raiser's digitByFramework array. getDigitByFramework hands back that exact instance,
 * so writing into it is how a listener passes a value back.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDigitMadeByFrameworkEvent extends EventObject {
    boolean[] digitByFramework;

    public INgProjectEventsIsDigitMadeByFrameworkEvent(Object source) {
        super(source);
    }

    public void init(boolean[] digitByFramework) {
        this.digitByFramework = digitByFramework;
    }

    public final boolean[] getDigitByFramework() {
        return this.digitByFramework;
    }
}
