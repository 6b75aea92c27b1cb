/*
 * Declares an enumeration contract over ISchematicElementClass objects, with a count, a next call
 * that returns one element class, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElementClass extends Serializable {
    public static final int IIDcd485b8c_4ba3_4780_be7a_a243dad01c73 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "cd485b8c-4ba3-4780-be7a-a243dad01c73";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicElementClass next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
