/*
 * Declares five boolean tests, each taking one ITimeValue. The equality test is named esri_equals,
 * so it does not override Object.equals.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeRelationalOperator extends Serializable {
    public static final int IIDca7776ba_2b4b_3684_9620_509ce5587379 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca7776ba-2b4b-3684-9620-509ce5587379";

    public abstract boolean contains(ITimeValue value) throws IOException, AutomationException;

    public abstract boolean disjoint(ITimeValue value) throws IOException, AutomationException;

    public abstract boolean esri_equals(ITimeValue value) throws IOException, AutomationException;

    public abstract boolean touches(ITimeValue value) throws IOException, AutomationException;

    public abstract boolean within(ITimeValue value) throws IOException, AutomationException;
}
