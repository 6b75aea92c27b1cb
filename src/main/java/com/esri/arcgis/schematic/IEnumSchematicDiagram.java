/*
 * Declares an enumeration contract over ISchematicDiagram objects, with a count, a next call that
 * returns one diagram, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDiagram extends Serializable {
    public static final int IID3dd958c4_fce8_4c19_afd0_9b00f3197d74 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "3dd958c4-fce8-4c19-afd0-9b00f3197d74";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicDiagram next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
