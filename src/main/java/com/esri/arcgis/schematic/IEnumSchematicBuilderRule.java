/*
 * Declares an enumeration contract over ISchematicBuilderRule objects, with a count, a next call
 * that returns one rule, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicBuilderRule extends Serializable {
    public static final int IIDae8dcf3f_b678_4820_8bb1_aaadd0f6f7fd = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicBuilderRule next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
