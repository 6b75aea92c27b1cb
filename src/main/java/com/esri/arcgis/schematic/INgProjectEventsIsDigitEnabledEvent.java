/*
 * Wraps one boolean array, digit, held by reference so that a listener's writes reach the code
 * that raised the event.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDigitEnabledEvent extends EventObject {
    boolean[] digit;

    public INgProjectEventsIsDigitEnabledEvent(Object source) {
        super(source);
    }

    public void init(boolean[] digit) {
        this.digit = digit;
    }

    public final boolean[] getDigit() {
        return this.digit;
    }
}
