/*
 * Declares an enumeration contract over ISchematicDiagramClass objects, with a count, a next call
 * that returns one diagram class, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDiagramClass extends Serializable {
    public static final int IIDe1e1cc4b_bda1_4c5c_a690_a120ea91000e = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "e1e1cc4b-bda1-4c5c-a690-a120ea91000e";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicDiagramClass next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
