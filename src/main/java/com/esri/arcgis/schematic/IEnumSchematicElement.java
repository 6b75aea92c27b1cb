/*
 * Declares an enumeration contract over ISchematicElement objects, with a count, a next call that
 * returns one element, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElement extends Serializable {
    public static final int IID5bb1ffd8_fba8_441a_a369_2b28ab1e02f3 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicElement next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
