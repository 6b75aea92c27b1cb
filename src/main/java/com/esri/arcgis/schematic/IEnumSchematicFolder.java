/*
 * Declares an enumeration contract over ISchematicFolder objects, with a count, a next call that
 * returns one folder, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicFolder extends Serializable {
    public static final int IIDc2a1af7f_3c8c_4764_b597_44e23bb31944 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "c2a1af7f-3c8c-4764-b597-44e23bb31944";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicFolder next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
