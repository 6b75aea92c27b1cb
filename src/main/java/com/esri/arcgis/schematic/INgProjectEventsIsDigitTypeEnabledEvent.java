/*
 * Works like the digit-enabled event but is tied to one INgElementType. init stores the type and
 * the digit array, and the getter returns the array uncopied, so a listener's writes reach the
 * raiser.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDigitTypeEnabledEvent extends EventObject {
    INgElementType eltType;
    boolean[] digit;

    public INgProjectEventsIsDigitTypeEnabledEvent(Object source) {
        super(source);
    }

    public void init(INgElementType eltType, boolean[] digit) {
        this.eltType = eltType;
        this.digit = digit;
    }

    public final INgElementType getEltType() {
        return this.eltType;
    }

    public final boolean[] getDigit() {
        return this.digit;
    }
}
